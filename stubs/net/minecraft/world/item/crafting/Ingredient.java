package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

// Stand-in.
public record Ingredient(Item item) {
	public static Ingredient m_43929_(Item item) {
		return new Ingredient(item);
	}
}
