/*
 * Handles the third blow ball used on a block: when field_70181_x is at or above the threshold,
 * field_70159_w and field_70179_y are zeroed and field_70181_x is set to 1.25, cloud particles
 * spawn on a WorldServer, the blowballs:dye sound plays, and a player without field_75098_d loses
 * one ItemBlowBall3.block. All inputs come from the dependencies map.
 */
package net.mcreator.blowballs.procedure;

import java.util.HashMap;

import net.mcreator.blowballs.ElementsBlowBalls;
import net.mcreator.blowballs.item.ItemBlowBall3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsBlowBalls.ModElement.Tag
public class ProcedureBlowBallRightClickedOnBlock3 extends ElementsBlowBalls.ModElement {
	public ProcedureBlowBallRightClickedOnBlock3(ElementsBlowBalls instance) {
		// Hands the shared instance and the number 9 to ModElement.
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing entity or world logs to standard error and returns early with no side effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlowBallRightClickedOnBlock3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlowBallRightClickedOnBlock3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Example: a field_70181_x of 0.2 passes and is replaced by 1.25; -0.5 fails and the call
		// does nothing.
		if (entity.field_70181_x >= -0.0784000015258789D) {
			{
				Entity _ent = entity;
				_ent.field_70159_w = 0.0D;
				_ent.field_70181_x = 1.25D;
				_ent.field_70179_y = 0.0D;
			}
			// Particles are only spawned through WorldServer, so on any other world only the sound
			// call runs.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u,
						entity.field_70161_v, 20, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("blowballs:dye")), SoundCategory.NEUTRAL, 1, 1);
			// Skips creative-flagged players, whose field_75098_d is true, and every non-player
			// entity.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(ItemBlowBall3.block, -1, 1,
							null);
				}
			}
		}
	}
}
