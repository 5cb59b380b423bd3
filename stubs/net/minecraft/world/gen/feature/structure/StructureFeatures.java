// Plain stand-in for the Minecraft host class net.minecraft.world.gen.feature.structure.StructureFeatures: not the game, just what the mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
}
