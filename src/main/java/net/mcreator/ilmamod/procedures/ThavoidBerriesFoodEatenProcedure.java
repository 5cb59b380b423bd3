package net.mcreator.ilmamod.procedures;

import java.util.Map;

/**
 * Runs when Thavoid berries are eaten. The berries hand it no dependencies, and it has no effect of
 * its own.
 */
public class ThavoidBerriesFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
