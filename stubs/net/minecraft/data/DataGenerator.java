package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

// Stand-in.
public record DataGenerator(Path m_123916_, List<DataProvider> providers) {
	public DataGenerator(Path output) {
		this(output, new ArrayList<>());
	}

	public void m_123914_(DataProvider provider) {
		providers.add(provider);
	}

	/**
	 * Returns the paths written; Minecraft's run returns nothing.
	 */
	public List<Path> run() throws IOException {
		HashCache cache = new HashCache(new ArrayList<>());
		for (DataProvider provider : providers) provider.m_6865_(cache);
		return cache.written();
	}
}
