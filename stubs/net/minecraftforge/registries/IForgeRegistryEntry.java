// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String name;
		public V setRegistryName(String name) {
			// Renaming overwrites here; Forge throws if a name is already set.
			this.name = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}
		public String getRegistryName() { return name; }
	}
}
