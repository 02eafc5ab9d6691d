// Stand-in for Minecraft's ItemStack: an item and its count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item i, int n) {
		item = i;
		field_77994_a = n;
	}

	public Item func_77973_b() {
		return item;
	}
}
