/*
 * Declares the four lifecycle hooks a proxy implements, each taking its matching FML event:
 * pre-initialisation, initialisation, post-initialisation and server start, which Forge fires in
 * that order.
 */
package net.mcreator.blowballs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBlowBalls {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
