// Plain stand-in for the Forge host class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: not the game, just what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
