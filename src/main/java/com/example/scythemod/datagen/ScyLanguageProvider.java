/*
 * Writes display names for the locale that DataGenerators passes in, en_us there. It covers the
 * creative tab key itemGroup.scythemod and names for the ore, the chunk, the scythe and four
 * armour pieces.
 */
package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class ScyLanguageProvider extends LanguageProvider {
    public ScyLanguageProvider(DataGenerator gen, String locale) {
        super(gen, "scythemod", locale);
    }

    @Override
    protected void addTranslations() {
        add("itemGroup.scythemod", "Scythe Mod");
        add(Registration.BLOOD_ORE.get(), "Blood Ore");
        // add with an item takes the translation key from that registered item, so BLOOD_CHUNK is
        // shown as Blood Stone whatever its field is called.
        add(Registration.BLOOD_CHUNK.get(), "Blood Stone");
        add(Registration.SCYTHE_WEAPON.get(), "Blood Scythe");
        add(Registration.BLOOD_HELMET.get(), "Blood Helmet");
        add(Registration.BLOOD_CHESTPLATE.get(), "Blood Chestplate");
        add(Registration.BLOOD_LEGGINGS.get(), "Blood Leggings");
        add(Registration.BLOOD_BOOTS.get(), "Blood Boots");
    }
}
