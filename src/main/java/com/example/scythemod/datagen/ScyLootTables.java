/*
 * Fills the lootTables map inherited from BaseLootTableProvider with a single table, keyed by the
 * BLOOD_ORE block.
 */
package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import net.minecraft.data.DataGenerator;

public class ScyLootTables extends BaseLootTableProvider {

    public ScyLootTables(DataGenerator dataGeneratorIn) {
        super(dataGeneratorIn);
    }

    @Override
    protected void addTables() {
        // createSilkTouchTable receives the table name blood_ore, the ore block, BLOOD_CHUNK and
        // two int arguments that are both 1.
        lootTables.put(Registration.BLOOD_ORE.get(), createSilkTouchTable("blood_ore", Registration.BLOOD_ORE.get(), Registration.BLOOD_CHUNK.get(), 1, 1));
    }
}
