package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

// Stand-in.
public abstract class ItemModelProvider extends JsonProvider {
	private final String modid;

	public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper helper) {
		super(generator);
		this.modid = modid;
	}

	protected abstract void registerModels();

	@Override
	protected void collect() {
		registerModels();
	}

	protected ResourceLocation modLoc(String name) {
		return new ResourceLocation(modid, name);
	}

	protected ResourceLocation mcLoc(String name) {
		return new ResourceLocation(name);
	}

	/**
	 * Unlike Forge's, neither this nor singleTexture checks that the parent exists.
	 */
	protected void withExistingParent(String name, ResourceLocation parent) {
		file("assets", "models/item", modLoc(name), object("parent", parent));
	}

	protected void singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
		file("assets", "models/item", modLoc(name), object("parent", parent, "textures", object(textureKey, texture)));
	}
}
