// Plain stand-in for the Minecraft host class net.minecraft.util.IItemProvider: not the game, just what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
