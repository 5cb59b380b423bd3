// Plain stand-in for the Forge event bus host class net.minecraftforge.eventbus.api.Event: not the game, just what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
