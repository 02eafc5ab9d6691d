/*
 * Holds the mod's seven elements (three items, three procedures and the ore dictionary setup) and
 * drives them through Forge's pre-init and init phases. preInit first registers the "dye" sound,
 * then sorts the elements by their sort id and pre-initialises each one. init then visits them in
 * that same sorted order, so it must come after preInit to see that order.
 */
package net.mcreator.blowballs;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.mcreator.blowballs.item.ItemBlowBall;
import net.mcreator.blowballs.item.ItemBlowBall2;
import net.mcreator.blowballs.item.ItemBlowBall3;
import net.mcreator.blowballs.procedure.ProcedureBlowBallRightClickedOnBlock;
import net.mcreator.blowballs.procedure.ProcedureBlowBallRightClickedOnBlock2;
import net.mcreator.blowballs.procedure.ProcedureBlowBallRightClickedOnBlock3;
import net.mcreator.blowballs.util.OreDictBlowBalls;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsBlowBalls {
	/**
	 * Arrays.asList gives a fixed-size list, so sorting it in place works but adding or removing
	 * an element would throw.
	 */
	private final List<ModElement> elements = Arrays.asList(new ItemBlowBall(this), new ItemBlowBall2(this), new ItemBlowBall3(this),
			new ProcedureBlowBallRightClickedOnBlock(this), new ProcedureBlowBallRightClickedOnBlock2(this),
			new ProcedureBlowBallRightClickedOnBlock3(this), new OreDictBlowBalls(this));

	public void preInit(FMLPreInitializationEvent event) {
		// The sound goes in before any element's preInit runs.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("blowballs", "dye")).setRegistryName("blowballs", "dye"));
		// List.sort is stable, so elements with equal ids keep their listed order. The three
		// items, with ids 1, 2 and 4, pre-initialise in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(element -> element.preInit(event));
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * Base for every element; both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Only decides run order: a smaller id runs earlier.
		 */
		private final int sortid;

		public ModElement(ElementsBlowBalls elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
