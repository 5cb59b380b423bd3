// Plain stand-in for the Forge host class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: not the game, just what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Set by the launcher while the mod whose bus this is is active. */
	public void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
