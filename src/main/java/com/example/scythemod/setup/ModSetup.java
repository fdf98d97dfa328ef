/*
 * Holds the mod's creative tab, labelled "scythemod", and the common setup handler that defers
 * Ores.registerConfiguredFeatures through enqueueWork.
 */
package com.example.scythemod.setup;

import com.example.scythemod.worldgen.ores.Ores;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModSetup {

    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab("scythemod") {
        @Override
        public ItemStack m_6976_() {
            // Looks the chunk up on every call rather than when the static tab is built.
            return new ItemStack(Registration.BLOOD_CHUNK.get());
        }
    };

    // The ore features need the registered block.
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(Ores::registerConfiguredFeatures);
    }
}
