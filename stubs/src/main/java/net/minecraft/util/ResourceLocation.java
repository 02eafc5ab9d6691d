// Stand-in for Minecraft's ResourceLocation: "domain:path", equal by value.
package net.minecraft.util;

public class ResourceLocation {
	private final String d, p;

	public ResourceLocation(String s) {
		this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1));
	}

	public ResourceLocation(String d, String p) {
		this.d = d;
		this.p = p;
	}

	public String func_110624_b() {
		return d;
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
		return d + ":" + p;
	}
}
