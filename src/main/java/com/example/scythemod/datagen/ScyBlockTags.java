/*
 * Puts BLOOD_ORE into four block tags: one vanilla BlockTags entry and the Forge tags
 * NEEDS_NETHERITE_TOOL, ORE_RATES_SINGULAR and ORES.
 */
package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ScyBlockTags extends BlockTagsProvider {

    public ScyBlockTags(DataGenerator generator, ExistingFileHelper helper) {
        super(generator, "scythemod", helper);
    }

    @Override
    protected void m_6577_() {
        this.m_126548_(BlockTags.f_144282_).m_126582_(Registration.BLOOD_ORE.get());
        // With the Forge NEEDS_NETHERITE_TOOL tag, the block needs a netherite-tier tool to drop
        // its loot.
        this.m_126548_(Tags.Blocks.NEEDS_NETHERITE_TOOL).m_126582_(Registration.BLOOD_ORE.get());
        this.m_126548_(Tags.Blocks.ORE_RATES_SINGULAR).m_126582_(Registration.BLOOD_ORE.get());
        this.m_126548_(Tags.Blocks.ORES).m_126582_(Registration.BLOOD_ORE.get());
    }

    /**
     * Returns the same text as ScyItemTags.m_6055_, so the two tag providers carry an identical
     * label.
     */
    @Override
    public String m_6055_() {
        return "Scythe Mod Tags";
    }
}
