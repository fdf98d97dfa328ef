package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;

// Stand-in: the Nether rule as its block tag.
public interface OreFeatures {
	ResourceLocation f_195075_ = new ResourceLocation("base_stone_nether");
}
