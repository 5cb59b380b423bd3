// Plain stand-in for the Forge event bus host class net.minecraftforge.eventbus.api.IEventBus: not the game, just what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
