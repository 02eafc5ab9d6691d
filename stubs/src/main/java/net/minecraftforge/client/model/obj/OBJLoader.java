// Stand-in for Forge's OBJLoader: the domains whose .obj models it loads.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> d = new HashSet<>();

	public void addDomain(String s) {
		d.add(s);
	}

	public boolean accepts(ResourceLocation l) {
		return d.contains(l.func_110624_b()) && l.toString().endsWith(".obj");
	}
}
