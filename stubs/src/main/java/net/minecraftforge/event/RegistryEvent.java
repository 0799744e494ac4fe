// Minecraft stand-in.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Returns the event itself, not a separate registry object as in Forge.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			registry.put(entry.getRegistryName().toString(), entry);
		}
	}
}
