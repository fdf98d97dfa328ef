/*
 * Passes its tier, damage, speed and properties straight to SwordItem and adds no behaviour of its
 * own.
 */
package com.example.scythemod.datagen;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ScyWeapon extends SwordItem {
    public ScyWeapon(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
