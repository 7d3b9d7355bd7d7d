// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public Class<T> type;
		public Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		/**
		 * A nameless entry is stored under null, unlike Forge, which throws.
		 */
		public void register(T value) { entries.put(value.getRegistryName(), value); }
	}
}
