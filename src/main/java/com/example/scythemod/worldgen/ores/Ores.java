/*
 * Builds a blood ore world-generation feature and inserts it into Nether biomes as each biome
 * loads. registerConfiguredFeatures creates the ore configuration from the registered ore block,
 * registers a configured feature and a placed feature, and stores the placed one in the static
 * NETHER_OREGEN. onBiomeLoadingEvent reads that shared field. registerConfiguredFeatures therefore
 * has to run after block registration and before biomes load.
 */
package com.example.scythemod.worldgen.ores;

import com.example.scythemod.setup.Registration;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Ores {
    /**
     * Passed as the size of the ore configuration.
     */
    public static final int NETHER_VEINSIZE = 1;
    /**
     * Passed to the count placement modifier.
     */
    public static final int NETHER_AMOUNT = 1;

    /**
     * Stays null until registerConfiguredFeatures assigns it.
     */
    public static PlacedFeature NETHER_OREGEN;

    public static void registerConfiguredFeatures(){
        // Uses the replace target OreFeatures.f_195075_ and the ore block's state. Calling get
        // here needs BLOOD_ORE to be registered already.
        OreConfiguration nether_config = new OreConfiguration(OreFeatures.f_195075_, Registration.BLOOD_ORE.get().m_49966_(), NETHER_VEINSIZE);

        // The modifiers are a count, a spread inside the chunk square, a biome filter, and a
        // height range between the anchors built from 0 and 90.
        NETHER_OREGEN = registerPlacedFeature("nether_blood_ore", Feature.f_65731_.m_65815_(nether_config),
                CountPlacement.m_191628_(NETHER_AMOUNT), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90)));
    }
    // Registers the configured feature first, then the placed feature built from it under the same name.
    private static <C extends FeatureConfiguration, F extends Feature<C>> PlacedFeature registerPlacedFeature(String registryName,
                                                                                                             ConfiguredFeature<C, F> feature, PlacementModifier... placementModifiers) {
        // A name without a colon gives a ResourceLocation in the minecraft namespace rather than
        // scythemod.
        PlacedFeature placedFeature = BuiltinRegistries.m_123880_(BuiltinRegistries.f_123861_, new ResourceLocation(registryName), feature).m_190823_(placementModifiers);
        return PlacementUtils.m_195368_(registryName, placedFeature);
    }

    public static void onBiomeLoadingEvent(final BiomeLoadingEvent event){
        // Only biomes in the Nether category get the ore, and every other biome is left unchanged.
        if (event.getCategory()== Biome.BiomeCategory.NETHER){
            // The feature is added to the underground ores decoration step.
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, NETHER_OREGEN);
        }
    }
}
