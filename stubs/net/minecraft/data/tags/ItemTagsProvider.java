package net.minecraft.data.tags;

import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;

// Stand-in.
public abstract class ItemTagsProvider extends JsonProvider {
	public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modid, ExistingFileHelper helper) {
		// Ignores blockTags, which Minecraft's uses to copy tags.
		super(generator);
	}

	protected abstract void m_6577_();

	@Override
	protected void collect() {
		m_6577_();
	}
}
