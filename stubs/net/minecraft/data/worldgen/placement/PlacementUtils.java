package net.minecraft.data.worldgen.placement;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in.
public interface PlacementUtils {
	static PlacedFeature m_195368_(String name, PlacedFeature feature) {
		return BuiltinRegistries.m_123880_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(name), feature);
	}
}
