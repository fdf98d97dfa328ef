package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface Items {
	Item f_42418_ = of("netherite_ingot");
	Item f_42480_ = of("netherite_helmet");
	Item f_42481_ = of("netherite_chestplate");
	Item f_42482_ = of("netherite_leggings");
	Item f_42483_ = of("netherite_boots");
	Item f_42398_ = of("stick");

	/**
	 * Named but unregistered, unlike Minecraft's items.
	 */
	private static Item of(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
