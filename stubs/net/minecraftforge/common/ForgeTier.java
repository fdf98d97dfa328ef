package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Stand-in.
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, ResourceLocation tag, Supplier<Ingredient> repairIngredient) implements Tier {
}
