/*
 * Test helper and command-line demo that starts the mod without Forge and uses a blowball on a
 * player. load copies Forge's proxy choice by reflection and fires the four lifecycle events in
 * Forge's order. use looks up an item by name, gives the player two of it and right-clicks a
 * block. main prints the ore entries and each ball's resulting motion and count.
 */
package net.mcreator.blowballs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Example {
	/**
	 * Index order matters: the tests expect ball i to launch at 0.75 + i / 4.
	 */
	static final String[] BALLS = {"blowballs:blowball", "blowballs:blowball2", "blowballs:blowball3"};

	static void load(String side) throws Exception {
		// Works because the field is public and the annotation is kept at runtime.
		SidedProxy s = BlowBalls.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Any side other than "client" gets the server proxy. The class needs a public no-argument
		// constructor for newInstance.
		BlowBalls.proxy = (IProxyBlowBalls) Class.forName(side.equals("client") ? s.clientSide() : s.serverSide()).newInstance();
		BlowBalls mod = new BlowBalls();
		// preInit must come first, because it registers the items that use looks up by name.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	static int use(EntityPlayer p, String ball) {
		// An unregistered name gives null, and the call on item two lines down then throws
		// NullPointerException.
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(ball));
		// The stack of 2 is appended to the inventory, but the count is read from index 0, so the
		// player must start with an empty inventory. Every caller passes a new player.
		p.field_71071_by.field_70462_a.add(new ItemStack(item, 2));
		// Always the same block, face and hit point, in a new world each time.
		item.func_180614_a(p, new WorldServer(), new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		// Returns 1 when the use took one item and 2 when it kept both.
		return p.field_71071_by.field_70462_a.get(0).field_77994_a;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is required; "client" picks the client proxy and anything else picks the server
		// one.
		load(args[0]);
		OreDictionary.getOres("blowballs").forEach(s -> System.out.println("ore blowballs: " + s.func_77973_b().getRegistryName()));
		for (String ball : BALLS) {
			EntityPlayer p = new EntityPlayer();
			// The same starting vertical motion as the test where each ball launches.
			p.field_70181_x = -0.0784000015258789;
			int left = use(p, ball);
			System.out.println(ball + ": motion " + p.field_70159_w + " / " + p.field_70181_x + " / " + p.field_70179_y + ", " + left + " left");
		}
	}
}
