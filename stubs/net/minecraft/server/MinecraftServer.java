// Plain stand-in for the Minecraft host class net.minecraft.server.MinecraftServer: not the game, just what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;

/** Holds the overworld and a world for each data/<namespace>/dimension/<name>.json of the mod files. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld is built in, so the game's nether and end keys give null from
		// func_71218_a here.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (Path root : ModList.get().getModFileRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				// Only JSON files inside mod files count here, not world datapacks as in the game.
				files.filter(p -> data.relativize(p).getNameCount() == 3 && "dimension".equals(p.getParent().getFileName().toString()) && p.toString().endsWith(".json")).forEach(p -> {
					String name = p.getFileName().toString();
					ResourceLocation id = new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
					worlds.put(key, new ServerWorld(this, key));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
