// Plain stand-in for the Minecraft host class net.minecraft.entity.ai.goal.SwimGoal: not the game, just what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
