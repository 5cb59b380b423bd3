// Plain stand-in for the Forge host class net.minecraftforge.client.event.ModelRegistryEvent: not the game, just what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
