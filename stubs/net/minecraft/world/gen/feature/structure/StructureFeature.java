// Plain stand-in for the Minecraft host class net.minecraft.world.gen.feature.structure.StructureFeature: not the game, just what the mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, S> {
}
