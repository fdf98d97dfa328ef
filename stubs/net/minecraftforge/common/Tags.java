package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface Tags {
	interface Blocks {
		ResourceLocation NEEDS_NETHERITE_TOOL = new ResourceLocation("forge:needs_netherite_tool");
		ResourceLocation ORE_RATES_SINGULAR = new ResourceLocation("forge:ore_rates/singular");
		ResourceLocation ORES = new ResourceLocation("forge:ores");
	}
}
