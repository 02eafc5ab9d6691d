/*
 * Registers the second blowball under the name blowball2: the shared ItemCustom from ItemBlowBall
 * wired to the second procedure, with sort id 2.
 */
package net.mcreator.blowballs.item;

import net.mcreator.blowballs.ElementsBlowBalls;
import net.mcreator.blowballs.procedure.ProcedureBlowBallRightClickedOnBlock2;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsBlowBalls.ModElement.Tag
public class ItemBlowBall2 extends ElementsBlowBalls.ModElement {
	public static Item block;

	public ItemBlowBall2(ElementsBlowBalls instance) {
		// Id 2 places it after ItemBlowBall (1) and before ItemBlowBall3 (4) in the element order.
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block = new ItemBlowBall.ItemCustom(ProcedureBlowBallRightClickedOnBlock2::executeProcedure)
				.setRegistryName("blowballs", "blowball2"));
	}
}
