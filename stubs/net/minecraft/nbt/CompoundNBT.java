// Plain stand-in for the Minecraft host class net.minecraft.nbt.CompoundNBT: not the game, just what the mod calls.
package net.minecraft.nbt;

public class CompoundNBT {
}
