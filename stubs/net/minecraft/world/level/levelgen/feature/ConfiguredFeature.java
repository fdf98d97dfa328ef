package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import net.minecraft.world.level.levelgen.placement.*;

// Stand-in.
public record ConfiguredFeature<FC, F>(F feature, FC config) {
	public PlacedFeature m_190823_(PlacementModifier... placement) {
		return new PlacedFeature(this, List.of(placement));
	}
}
