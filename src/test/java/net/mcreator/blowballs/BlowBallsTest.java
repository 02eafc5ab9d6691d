/*
 * JUnit tests that start the mod once on the client side through Example, then use the blowballs
 * on fresh players. They check launch motion, stack counts, creative mode, a procedure call
 * without a world, the ore dictionary entries and OBJ model acceptance.
 */
package net.mcreator.blowballs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.blowballs.item.ItemBlowBall;
import net.mcreator.blowballs.item.ItemBlowBall2;
import net.mcreator.blowballs.item.ItemBlowBall3;
import net.mcreator.blowballs.procedure.ProcedureBlowBallRightClickedOnBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlowBallsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, and the registries it fills are static, so every test
		// shares one loaded mod.
		Example.load("client");
	}

	@Test
	public void eachBallLaunchesThePlayerAndIsUsedUp() {
		// Each pass uses ball i on a new player with sideways motion 0.3. It expects one of the
		// two items to be used up, the sideways motion cleared and an upward speed of 0.75, 1.0
		// and 1.25 for i = 0, 1, 2. These values are exact binary fractions, so comparing the
		// Doubles by equals is exact.
		for (int i = 0; i < 3; i++) {
			EntityPlayer p = new EntityPlayer();
			p.field_70159_w = 0.3;
			p.field_70181_x = -0.0784000015258789;
			assertEquals(1, Example.use(p, Example.BALLS[i]));
			assertEquals(Arrays.asList(0.0, 0.75 + i / 4.0, 0.0), Arrays.asList(p.field_70159_w, p.field_70181_x, p.field_70179_y));
		}
	}

	@Test
	public void creativeKeepsTheBallAndFallingIsNotLaunched() {
		// A creative player keeps both items.
		EntityPlayer p = new EntityPlayer();
		p.field_71075_bZ.field_75098_d = true;
		assertEquals(2, Example.use(p, Example.BALLS[0]));
		// A vertical motion of -0.08, unlike the -0.0784000015258789 above, is expected to launch
		// nothing and to use up no item.
		p = new EntityPlayer();
		p.field_70181_x = -0.08;
		assertEquals(2, Example.use(p, Example.BALLS[0]));
		assertEquals(-0.08, p.field_70181_x, 0);
	}

	@Test
	public void procedureWithoutWorldChangesNothing() {
		// No "world" key in the map, so the upward motion must stay 0.
		EntityPlayer p = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", p);
		ProcedureBlowBallRightClickedOnBlock.executeProcedure(dependencies);
		assertEquals(0, p.field_70181_x, 0);
	}

	@Test
	public void oreDictionaryHoldsTheBallsAndObjModelsLoad() {
		// Expects exactly the three ball items, in this order, because ore entries are kept in the
		// order they were registered.
		assertEquals(Arrays.asList(ItemBlowBall.block, ItemBlowBall2.block, ItemBlowBall3.block),
				OreDictionary.getOres("blowballs").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		// Passes only if something during loading added the "blowballs" domain to the loader,
		// because the path already ends in ".obj".
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("blowballs:models/item/blowball.obj")));
	}
}
