// Plain stand-in for the Forge host class net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: not the game, just what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModFileInfo {
	private final ModFile file;

	private ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}

	/** Finds every META-INF/mods.toml on the class path and maps each mod id to its file. */
	public static Map<String, ModFileInfo> discover() {
		Map<String, ModFileInfo> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URI uri = tomls.nextElement().toURI();
				Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
				ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
				for (String modId : ModFile.modIds(toml))
					found.put(modId, info);
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
		return found;
	}
}
