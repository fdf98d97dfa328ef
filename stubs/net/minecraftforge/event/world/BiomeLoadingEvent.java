package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;

// Stand-in.
public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, BiomeGenerationSettings.Builder getGeneration) {
}
