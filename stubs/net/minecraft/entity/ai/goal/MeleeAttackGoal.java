// Plain stand-in for the Minecraft host class net.minecraft.entity.ai.goal.MeleeAttackGoal: not the game, just what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
