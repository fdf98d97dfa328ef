/*
 * Runs when the mod-bus GatherDataEvent fires and hands each of the mod's data providers to the
 * event's generator through m_123914_. Server data (recipes, loot tables, block and item tags) is
 * added only if includeServer() is true, and client assets (block states, item models, en_us
 * names) only if includeClient() is true.
 */
package com.example.scythemod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "scythemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        if (event.includeServer()) {
            generator.m_123914_(new ScyRecipes(generator));
            generator.m_123914_(new ScyLootTables(generator));
            // Kept in a local because ScyItemTags must be given this same block tags instance, so
            // it has to be built first.
            ScyBlockTags blockTags = new ScyBlockTags(generator, event.getExistingFileHelper());
            generator.m_123914_(blockTags);
            generator.m_123914_(new ScyItemTags(generator, blockTags, event.getExistingFileHelper()));
        }
        if (event.includeClient()) {
            generator.m_123914_(new ScyBlockStates(generator, event.getExistingFileHelper()));
            generator.m_123914_(new ScyItemModels(generator, event.getExistingFileHelper()));
            generator.m_123914_(new ScyLanguageProvider(generator, "en_us")); //The string is the locale code of the language.
        }
    }
}
