package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

// Stand-in.
public interface BlockBehaviour {
	/**
	 * Stores no settings, material included, unlike Minecraft's.
	 */
	class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
