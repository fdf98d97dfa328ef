package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * The repair ingredient is a supplier, so BLOOD_CHUNK.get() runs only when first asked for, not
 * during class loading.
 */
public class ScyTools {

    //Tools
    public static final ForgeTier SCYTHE_WEAPON = new ForgeTier(
            0, //Harvest level
            2000, //Durability
            10F, //Mining Speed
            20F, //Attack Damage Bonus
            5, //Enchantability
            BlockTags.f_144285_, //Tag
            () -> Ingredient.m_43929_(Registration.BLOOD_CHUNK.get())
    );
}
