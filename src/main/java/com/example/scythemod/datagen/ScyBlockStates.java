/*
 * Generates block state and block model files under the scythemod namespace for the mod's one
 * block, BLOOD_ORE.
 */
package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ScyBlockStates extends BlockStateProvider {

    public ScyBlockStates(DataGenerator gen, ExistingFileHelper helper) {
        super(gen, "scythemod", helper);
    }

    @Override
    protected void registerStatesAndModels() {
        // simpleBlock gives the block a single state and a cube model that uses the same texture
        // on all six faces.
        simpleBlock(Registration.BLOOD_ORE.get());
    }
}
