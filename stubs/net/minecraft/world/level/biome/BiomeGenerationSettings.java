package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in.
public interface BiomeGenerationSettings {
	record Builder(Map<GenerationStep.Decoration, List<PlacedFeature>> features) {
		public void m_186664_(GenerationStep.Decoration step, PlacedFeature feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
		}
	}
}
