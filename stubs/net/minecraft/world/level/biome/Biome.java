package net.minecraft.world.level.biome;

// Stand-in.
public interface Biome {
	/**
	 * Two of Minecraft's many categories.
	 */
	enum BiomeCategory { NETHER, PLAINS }
}
