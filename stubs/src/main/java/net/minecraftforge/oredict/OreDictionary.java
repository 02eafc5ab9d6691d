// Stand-in for Forge's OreDictionary: item stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String n, ItemStack s) {
		getOres(n).add(s);
	}

	/**
	 * Returns a mutable list; Forge's is an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String n) {
		return ores.computeIfAbsent(n, k -> new ArrayList<>());
	}
}
