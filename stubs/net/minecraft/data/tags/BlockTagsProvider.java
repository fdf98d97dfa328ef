package net.minecraft.data.tags;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

// Stand-in.
public abstract class BlockTagsProvider extends JsonProvider {
	public BlockTagsProvider(DataGenerator generator, String modid, ExistingFileHelper helper) {
		super(generator);
	}

	protected abstract void m_6577_();

	@Override
	protected void collect() {
		m_6577_();
	}

	protected TagAppender m_126548_(ResourceLocation tag) {
		JsonArray values = new JsonArray();
		// Another call for this tag replaces its file and values; Minecraft's adds to one builder.
		file("data", "tags/blocks", tag, object("replace", new JsonPrimitive(false), "values", values));
		return new TagAppender(values);
	}

	public record TagAppender(JsonArray values) {
		public TagAppender m_126582_(Block block) {
			values.add(block.getRegistryName().toString());
			return this;
		}
	}
}
