package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Stand-in: the base of the JSON providers.
public abstract class JsonProvider implements DataProvider {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final DataGenerator generator;
	private final Map<Path, JsonElement> files = new LinkedHashMap<>();

	protected JsonProvider(DataGenerator generator) {
		this.generator = generator;
	}

	protected abstract void collect();

	protected void file(String root, String folder, ResourceLocation id, JsonElement json) {
		files.put(generator.m_123916_().resolve(root + "/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json"), json);
	}

	@Override
	public void m_6865_(HashCache cache) throws IOException {
		collect();
		for (Map.Entry<Path, JsonElement> file : files.entrySet()) DataProvider.m_123920_(GSON, cache, file.getValue(), file.getKey());
	}

	public static JsonObject object(Object... entries) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < entries.length; i += 2) json.add((String) entries[i], entries[i + 1] instanceof JsonElement e ? e : new JsonPrimitive(entries[i + 1].toString()));
		return json;
	}
}
