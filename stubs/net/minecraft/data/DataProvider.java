package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;

// Stand-in.
public interface DataProvider {
	void m_6865_(HashCache cache) throws IOException;

	default String m_6055_() {
		return getClass().getSimpleName();
	}

	/**
	 * Always writes; Minecraft's skips unchanged files by hash.
	 */
	static void m_123920_(Gson gson, HashCache cache, JsonElement json, Path path) throws IOException {
		Files.createDirectories(path.getParent());
		Files.writeString(path, gson.toJson(json));
		cache.written().add(path);
	}
}
