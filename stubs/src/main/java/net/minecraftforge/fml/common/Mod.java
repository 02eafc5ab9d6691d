// Stand-in for Forge's @Mod and @Mod.EventHandler.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
