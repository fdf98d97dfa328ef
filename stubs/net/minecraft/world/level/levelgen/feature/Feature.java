package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

// Stand-in.
public record Feature<FC extends FeatureConfiguration>(String name) {
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
