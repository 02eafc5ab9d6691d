// Stand-in for Forge's OBJLoader: the domains whose .obj models it loads.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String s) {
		domains.add(s);
	}

	public boolean accepts(ResourceLocation l) {
		return domains.contains(l.func_110624_b()) && l.toString().endsWith(".obj");
	}
}
