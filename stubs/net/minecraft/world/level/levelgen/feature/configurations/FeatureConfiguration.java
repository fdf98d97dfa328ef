package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
public interface FeatureConfiguration {
}
