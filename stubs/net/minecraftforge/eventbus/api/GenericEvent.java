// Plain stand-in for the Forge event bus host class net.minecraftforge.eventbus.api.GenericEvent: not the game, just what the mod calls.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
