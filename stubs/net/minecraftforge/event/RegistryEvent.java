// Stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent extends net.minecraftforge.fml.common.eventhandler.EventBus.Event {
	public interface IForgeRegistry<V> {
		void register(V value);
	}

	public static class Register<T> extends RegistryEvent {
		public final List<T> entries = new ArrayList<>();
		private final Class<T> type;

		public Register(Class<T> type) { this.type = type; }
		/**
		 * This only appends to entries, and nothing is kept by name.
		 */
		public IForgeRegistry<T> getRegistry() { return entries::add; }
		@Override public Class<T> getGenericType() { return type; }
	}
}
