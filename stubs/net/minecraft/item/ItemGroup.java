// Plain stand-in for the Minecraft host class net.minecraft.item.ItemGroup: not the game, just what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * hasSearchBar is always false here, though Forge's vanilla search tab answers true.
 */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_78040_i() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
