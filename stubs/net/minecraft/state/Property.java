// Plain stand-in for the Minecraft host class net.minecraft.state.Property: not the game, just what the mod calls.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
