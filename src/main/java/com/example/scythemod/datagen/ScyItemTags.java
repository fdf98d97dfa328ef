/*
 * Item tag provider for scythemod whose m_6577_ adds no entries. It is built with ScyBlockTags so
 * that it has the block tags to work from.
 */
package com.example.scythemod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ScyItemTags extends ItemTagsProvider {

    public ScyItemTags(DataGenerator generator, BlockTagsProvider blockTags, ExistingFileHelper helper) {
        super(generator, blockTags, "scythemod", helper);
    }

    @Override
    protected void m_6577_() {

    }

    @Override
    public String m_6055_() {
        return "Scythe Mod Tags";
    }
}
