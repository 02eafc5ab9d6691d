/*
 * Defines and registers the first blowball item, together with the item class that all three
 * blowballs share. Right-clicking a block with that item packs the player and world into a map and
 * hands the map to a procedure chosen at construction.
 */
package net.mcreator.blowballs.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.blowballs.ElementsBlowBalls;
import net.mcreator.blowballs.procedure.ProcedureBlowBallRightClickedOnBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsBlowBalls.ModElement.Tag
public class ItemBlowBall extends ElementsBlowBalls.ModElement {
	/**
	 * Null until preInit registers the item, then the live instance that the tests compare with
	 * the ore dictionary.
	 */
	public static Item block;

	public ItemBlowBall(ElementsBlowBalls instance) {
		// Sort id 1, so it pre-initialises before elements with larger ids.
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is set inside the expression before register sees the item, because
		// the registry keys items by that name.
		ForgeRegistries.ITEMS.register(block = new ItemCustom(ProcedureBlowBallRightClickedOnBlock::executeProcedure).setRegistryName("blowballs", "blowball"));
	}

	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(Consumer<HashMap<String, Object>> procedure) {
			this.procedure = procedure;
		}

		/**
		 * Hook for using the item on a block. The procedure receives only "entity" and "world", so
		 * it never learns the clicked position, hand or face.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			procedure.accept(dependencies);
			// Reports success whatever the procedure did, so the click always counts as handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
