package net.minecraftforge.common.data;

import com.google.gson.JsonObject;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in.
public abstract class LanguageProvider extends JsonProvider {
	private final JsonObject names = new JsonObject();

	public LanguageProvider(DataGenerator generator, String modid, String locale) {
		super(generator);
		file("assets", "lang", new ResourceLocation(modid, locale), names);
	}

	protected abstract void addTranslations();

	@Override
	protected void collect() {
		addTranslations();
	}

	/**
	 * A repeated key overwrites; Forge's throws.
	 */
	public void add(String key, String value) {
		names.addProperty(key, value);
	}

	public void add(ForgeRegistryEntry<?> entry, String name) {
		add((entry instanceof Block ? "block." : "item.") + entry.getRegistryName().toString().replace(':', '.'), name);
	}
}
