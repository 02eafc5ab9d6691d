// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String d, String p) {
			// A second call overwrites the name in this stub, whereas Forge throws
			// IllegalStateException.
			name = new ResourceLocation(d, p);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
