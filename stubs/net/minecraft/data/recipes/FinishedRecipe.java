package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record FinishedRecipe(ResourceLocation id, JsonObject json) {
}
