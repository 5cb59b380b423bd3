// Plain stand-in for the Minecraft host class net.minecraft.entity.CreatureAttribute: not the game, just what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
