// Stand-in for Minecraft's World: prints the sounds it plays.
package net.minecraft.world;

import java.util.Objects;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/**
	 * Only prints the sound; Minecraft notifies the world's listeners.
	 */
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float t) {
		System.out.println("sound " + Objects.requireNonNull(s, "sound").field_187506_b + " at " + x + ", " + y + ", " + z);
	}
}
