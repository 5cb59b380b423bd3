// Plain stand-in for the Forge host class net.minecraftforge.fml.ModList: not the game, just what the mod calls.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = ModFileInfo.discover();

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Stand-in: the folder or jar root of each mod file, for the server's data files. */
	public List<Path> getModFileRoots() {
		return files.values().stream().distinct().map(info -> info.getFile().getFilePath()).collect(Collectors.toList());
	}

	public List<ModFileScanData> getAllScanData() {
		return files.values().stream().distinct().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}
}
