// Stand-in for Minecraft's WorldServer: prints the particles it spawns.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public void func_175739_a(EnumParticleTypes t, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		System.out.println(n + " " + t + " particles at " + x + ", " + y + ", " + z);
	}
}
