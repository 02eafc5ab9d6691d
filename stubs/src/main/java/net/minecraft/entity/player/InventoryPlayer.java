// Stand-in for Minecraft's InventoryPlayer: its item stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Ignores the metadata and NBT filters, which Minecraft's method also matches on.
	 */
	public int func_174925_a(Item i, int m, int c, NBTTagCompound t) {
		int r = 0;
		for (ItemStack s : field_70462_a) {
			int n = s.func_77973_b() == i ? Math.min(c - r, s.field_77994_a) : 0;
			s.field_77994_a -= n;
			r += n;
		}
		return r;
	}
}
