// Stand-in for Minecraft's ResourceLocation: "domain:path", equal by value.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Without ':' this throws, where Minecraft defaults the domain to minecraft.
	 */
	public ResourceLocation(String s) {
		this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1));
	}

	public ResourceLocation(String d, String p) {
		domain = d;
		path = p;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
