package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

// A step above netherite, as the recipes upgrade netherite armour.
public enum ScyArmorMaterials implements ArmorMaterial {
    BLOOD_ARMOR;

    // Indexed by m_20749_: feet, legs, chest, head.
    private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
    private static final int[] PROTECTION_PER_SLOT = {4, 7, 9, 4};

    @Override
    public int m_7366_(EquipmentSlot slot) {
        return HEALTH_PER_SLOT[slot.m_20749_()] * 40;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return PROTECTION_PER_SLOT[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return 20;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    // Read only when asked for: the blood chunk isn't registered when this enum loads.
    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Registration.BLOOD_CHUNK.get());
    }

    @Override
    public String m_6082_() {
        return "scythemod:blood";
    }

    @Override
    public float m_6651_() {
        return 4.0F;
    }

    @Override
    public float m_6649_() {
        return 0.2F;
    }
}
