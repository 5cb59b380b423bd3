// Plain stand-in for the Minecraft host class net.minecraft.entity.ai.goal.Goal: not the game, just what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
