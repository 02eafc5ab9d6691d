// Stand-in for Forge's ForgeRegistries: registering fills Minecraft's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * A null registry name is stored here; Forge's registry rejects it.
	 */
	public static final IForgeRegistry<Item> ITEMS = i -> Item.field_150901_e.func_82595_a(i.getRegistryName(), i);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = s -> SoundEvent.field_187505_a.func_82595_a(s.getRegistryName(), s);
}
