/*
 * Registers the third blowball under the name blowball3: the shared ItemCustom from ItemBlowBall
 * wired to the third procedure.
 */
package net.mcreator.blowballs.item;

import net.mcreator.blowballs.ElementsBlowBalls;
import net.mcreator.blowballs.procedure.ProcedureBlowBallRightClickedOnBlock3;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsBlowBalls.ModElement.Tag
public class ItemBlowBall3 extends ElementsBlowBalls.ModElement {
	public static Item block;

	public ItemBlowBall3(ElementsBlowBalls instance) {
		// Id 4 rather than 3. Only the relative order counts, so it still pre-initialises after
		// the balls with ids 1 and 2.
		super(instance, 4);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block = new ItemBlowBall.ItemCustom(ProcedureBlowBallRightClickedOnBlock3::executeProcedure)
				.setRegistryName("blowballs", "blowball3"));
	}
}
