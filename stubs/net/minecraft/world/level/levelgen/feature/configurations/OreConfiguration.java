package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

// Stand-in: the target is a block tag.
public record OreConfiguration(ResourceLocation target, Block state, int size) implements FeatureConfiguration {
}
