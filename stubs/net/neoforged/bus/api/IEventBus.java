// Stand-in for NeoForge 20.4's event bus API, not its code.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
