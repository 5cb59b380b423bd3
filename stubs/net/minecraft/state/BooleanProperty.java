// Plain stand-in for the Minecraft host class net.minecraft.state.BooleanProperty: not the game, just what the mod calls.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
