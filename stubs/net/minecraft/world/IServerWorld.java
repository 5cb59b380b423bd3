// Plain stand-in for the Minecraft host class net.minecraft.world.IServerWorld: not the game, just what the mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
