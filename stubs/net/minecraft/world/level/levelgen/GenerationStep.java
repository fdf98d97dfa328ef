package net.minecraft.world.level.levelgen;

// Stand-in.
public interface GenerationStep {
	/**
	 * Only one of Minecraft's steps.
	 */
	enum Decoration { UNDERGROUND_ORES }
}
