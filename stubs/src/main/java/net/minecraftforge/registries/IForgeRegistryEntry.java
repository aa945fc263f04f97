// Stand-in of Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import host.ForgeHost;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<V> {
		private ResourceLocation registryName;
		private final Map<String, Object> properties = new LinkedHashMap<>();

		protected V set(String key, Object value) {
			properties.put(key, value);
			return (V) this;
		}

		public V setRegistryName(ResourceLocation name) {
			// A second call overwrites the name here, whereas Forge's throws once a name is
			// already set.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : ForgeHost.modId + ":" + name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return registryName + " " + properties;
		}
	}
}
