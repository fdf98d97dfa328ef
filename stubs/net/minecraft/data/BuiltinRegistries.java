package net.minecraft.data;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in.
public interface BuiltinRegistries {
	Map<ResourceLocation, ConfiguredFeature<?, ?>> f_123861_ = new LinkedHashMap<>();
	Map<ResourceLocation, PlacedFeature> PLACED_FEATURE = new LinkedHashMap<>();

	/**
	 * A plain map put here; Minecraft's registries are Registry objects.
	 */
	static <V, T extends V> T m_123880_(Map<ResourceLocation, V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
}
