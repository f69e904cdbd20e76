// Stand-in for Forge 36 (the host): plain, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	// The mod file is the classes folder or jar whose META-INF/mods.toml names the mod id.
	public ModFileInfo getModFileById(String modId) {
		// Forge answers from its loaded mods; this stub finds a class-path mods.toml containing
		// modId="id" and uses the folder above META-INF.
		return files.computeIfAbsent(modId, id -> {
			try {
				for (Enumeration<URL> urls = ModList.class.getClassLoader().getResources("META-INF/mods.toml"); urls.hasMoreElements();) {
					URL url = urls.nextElement();
					try (InputStream in = url.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
						if (!text.next().contains("modId=\"" + id + "\""))
							continue;
					}
					Path toml = "jar".equals(url.getProtocol())
							? FileSystems.newFileSystem(url.toURI(), Collections.emptyMap()).getPath("/META-INF/mods.toml")
							: Paths.get(url.toURI());
					return new ModFileInfo(new ModFile(toml.getParent().getParent()));
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			return null;
		});
	}
}
