/*
 * Writes item model files under the scythemod namespace for one block item and six other items.
 * The block item's model takes the blood_ore block model as its parent. Each of the other six gets
 * a flat model with parent item/generated and a single texture in layer0.
 */
package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ScyItemModels extends ItemModelProvider {
    public ScyItemModels(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "scythemod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // withExistingParent needs the parent model block/blood_ore to exist, either as a resource
        // or as a file generated in the same run, or the existing file helper rejects it.
        withExistingParent(Registration.BLOOD_ORE_ITEM.get().getRegistryName().m_135815_(), modLoc("block/blood_ore"));
        // modLoc resolves the texture inside scythemod, so item/blood_chunk must exist as a
        // texture in the mod's resources.
        singleTexture(Registration.BLOOD_CHUNK.get().getRegistryName().m_135815_(), mcLoc("item/generated"), "layer0", modLoc("item/blood_chunk"));
        singleTexture(Registration.SCYTHE_WEAPON.get().getRegistryName().m_135815_(), mcLoc("item/generated"), "layer0", modLoc("item/scythe_weapon"));
        singleTexture(Registration.BLOOD_HELMET.get().getRegistryName().m_135815_(), mcLoc("item/generated"), "layer0", modLoc("item/blood_helmet"));
        singleTexture(Registration.BLOOD_CHESTPLATE.get().getRegistryName().m_135815_(), mcLoc("item/generated"), "layer0", modLoc("item/blood_chestplate"));
        singleTexture(Registration.BLOOD_LEGGINGS.get().getRegistryName().m_135815_(), mcLoc("item/generated"), "layer0", modLoc("item/blood_leggings"));
        singleTexture(Registration.BLOOD_BOOTS.get().getRegistryName().m_135815_(), mcLoc("item/generated"), "layer0", modLoc("item/blood_boots"));
    }
}
