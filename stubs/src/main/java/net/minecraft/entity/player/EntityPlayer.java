// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Minecraft's EntityPlayer is abstract; this one isn't.
 */
public class EntityPlayer extends Entity {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
