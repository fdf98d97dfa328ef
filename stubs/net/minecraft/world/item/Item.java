package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in.
public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Keeps only the creative tab.
	 */
	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
