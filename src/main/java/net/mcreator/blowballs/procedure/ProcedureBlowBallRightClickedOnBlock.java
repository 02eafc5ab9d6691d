/*
 * Handles a blow ball used on a block: when the entity's field_70181_x is at or above a fixed
 * threshold, it zeroes field_70159_w and field_70179_y, sets field_70181_x to 0.75, spawns cloud
 * particles on a server world, plays the blowballs:dye sound and takes one ItemBlowBall.block from
 * a player without field_75098_d set. All inputs come through the dependencies map.
 */
package net.mcreator.blowballs.procedure;

import java.util.HashMap;

import net.mcreator.blowballs.ElementsBlowBalls;
import net.mcreator.blowballs.item.ItemBlowBall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsBlowBalls.ModElement.Tag
public class ProcedureBlowBallRightClickedOnBlock extends ElementsBlowBalls.ModElement {
	public ProcedureBlowBallRightClickedOnBlock(ElementsBlowBalls instance) {
		// Hands the shared instance and the number 3 to ModElement.
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or world logs to standard error and returns with nothing changed;
		// entity is checked first, so if both are absent only its message prints.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlowBallRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlowBallRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The test is inclusive: for example -0.05 passes, while -0.1 skips everything below,
		// including the item cost.
		if (entity.field_70181_x >= -0.0784000015258789D) {
			{
				Entity _ent = entity;
				_ent.field_70159_w = 0.0D;
				_ent.field_70181_x = 0.75D;
				_ent.field_70179_y = 0.0D;
			}
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u,
						entity.field_70161_v, 20, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("blowballs:dye")), SoundCategory.NEUTRAL, 1, 1);
			// Non-players and players with field_75098_d true keep their item.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(ItemBlowBall.block, -1, 1, null);
				}
			}
		}
	}
}
