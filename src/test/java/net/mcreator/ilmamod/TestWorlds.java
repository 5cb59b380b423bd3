package net.mcreator.ilmamod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** The mod started as the host starts it, with a fresh overworld and a player in it. */
final class TestWorlds {
	private TestWorlds() {
	}

	static ServerWorld overworld() {
		return StandInLauncher.load().func_241755_D_();
	}

	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world, BlockPos.field_177992_a, 0, new GameProfile(UUID.randomUUID(), "tester"));
		world.func_217376_c(player);
		return player;
	}
}
