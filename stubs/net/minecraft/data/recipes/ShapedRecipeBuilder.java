package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.world.item.Item;
import static net.minecraft.data.JsonProvider.object;

// Stand-in: recipe advancements are not written.
public record ShapedRecipeBuilder(Item result, JsonObject json) {
	public static ShapedRecipeBuilder m_126116_(Item result) {
		// Writes an empty group if unset; Minecraft's leaves it out.
		return new ShapedRecipeBuilder(result, object("type", "minecraft:crafting_shaped", "group", "", "pattern", new JsonArray(), "key", new JsonObject()));
	}

	public ShapedRecipeBuilder m_126130_(String row) {
		json.getAsJsonArray("pattern").add(row);
		return this;
	}

	public ShapedRecipeBuilder m_126127_(char symbol, Item item) {
		json.getAsJsonObject("key").add(String.valueOf(symbol), object("item", item.getRegistryName()));
		return this;
	}

	public ShapedRecipeBuilder m_142409_(String group) {
		json.addProperty("group", group);
		return this;
	}

	/**
	 * Drops the trigger; Minecraft's save throws without one.
	 */
	public ShapedRecipeBuilder m_142284_(String name, InventoryChangeTrigger.TriggerInstance trigger) {
		return this;
	}

	public void m_176498_(Consumer<FinishedRecipe> consumer) {
		json.add("result", object("item", result.getRegistryName()));
		consumer.accept(new FinishedRecipe(result.getRegistryName(), json));
	}
}
