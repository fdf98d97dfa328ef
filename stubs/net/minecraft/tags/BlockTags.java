package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface BlockTags {
	ResourceLocation f_144282_ = new ResourceLocation("mineable/pickaxe");
	ResourceLocation f_144285_ = new ResourceLocation("needs_iron_tool");
}
