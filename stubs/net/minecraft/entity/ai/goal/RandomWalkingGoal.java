// Plain stand-in for the Minecraft host class net.minecraft.entity.ai.goal.RandomWalkingGoal: not the game, just what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
