package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

// Stand-in.
public abstract class BlockStateProvider extends JsonProvider {
	public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper helper) {
		super(generator);
	}

	protected abstract void registerStatesAndModels();

	@Override
	protected void collect() {
		registerStatesAndModels();
	}

	/**
	 * Skips the texture existence check that Forge makes through the file helper.
	 */
	protected void simpleBlock(Block block) {
		ResourceLocation id = block.getRegistryName();
		ResourceLocation model = new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
		file("assets", "blockstates", id, object("variants", object("", object("model", model))));
		file("assets", "models", model, object("parent", "minecraft:block/cube_all", "textures", object("all", model)));
	}
}
