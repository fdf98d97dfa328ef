package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in: the block is its own default state.
public class Block extends ForgeRegistryEntry<Block> {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}
}
