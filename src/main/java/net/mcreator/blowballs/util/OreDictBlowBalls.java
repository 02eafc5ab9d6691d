/*
 * During FML initialisation, registers the three blow ball items in the ore dictionary under the
 * one shared name blowballs, one stack of size 1 each, so any of them can match that name.
 */
package net.mcreator.blowballs.util;

import net.mcreator.blowballs.ElementsBlowBalls;
import net.mcreator.blowballs.item.ItemBlowBall;
import net.mcreator.blowballs.item.ItemBlowBall2;
import net.mcreator.blowballs.item.ItemBlowBall3;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBlowBalls.ModElement.Tag
public class OreDictBlowBalls extends ElementsBlowBalls.ModElement {

	public OreDictBlowBalls(ElementsBlowBalls instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block fields are read at init time, so they must already be assigned by then.
		OreDictionary.registerOre("blowballs", new ItemStack(ItemBlowBall.block, 1));
		OreDictionary.registerOre("blowballs", new ItemStack(ItemBlowBall2.block, 1));
		OreDictionary.registerOre("blowballs", new ItemStack(ItemBlowBall3.block, 1));
	}
}
