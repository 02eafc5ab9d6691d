/*
 * Forge's entry object for the blowballs mod, which receives the four lifecycle events and
 * forwards them. Pre-init and init reach the element list first and the side proxy second.
 * Post-init and server start go to the proxy alone.
 */
package net.mcreator.blowballs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "blowballs")
public class BlowBalls {
	/**
	 * Forge fills this static field with the class named for the running side before any handler
	 * runs. Example.load does the same by reflection.
	 */
	@SidedProxy(clientSide = "net.mcreator.blowballs.ClientProxyBlowBalls", serverSide = "net.mcreator.blowballs.ServerProxyBlowBalls")
	public static IProxyBlowBalls proxy;
	private final ElementsBlowBalls elements = new ElementsBlowBalls();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
