/*
 * Writes block loot tables as data. A subclass fills lootTables in addTables, and m_6865_ calls
 * addTables first, then saves each table with DataProvider.m_123920_ under the generator's
 * m_123916_ path as data/<namespace>/loot_tables/blocks/<path>.json, named from the block's
 * registry name.
 */
package com.example.scythemod.datagen;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BaseLootTableProvider implements DataProvider {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    // With silk touch the block drops itself, else min to max of the loot item.
    private static final String SILK_TOUCH_TABLE = "{type:'minecraft:block',pools:[{name:%s,rolls:1,entries:[{type:'minecraft:alternatives',children:["
            + "{type:'minecraft:item',conditions:[{condition:'minecraft:match_tool',predicate:{enchantments:[{enchantment:'minecraft:silk_touch',levels:{min:1}}]}}],name:'%s'},"
            + "{type:'minecraft:item',functions:[{function:'minecraft:set_count',count:{type:'minecraft:uniform',min:%s,max:%s}}],name:'%s'}]}]}]}";

    /**
     * Keyed by block, so a second table for one block replaces the first; as a HashMap it saves in
     * no fixed order.
     */
    protected final Map<Block, JsonObject> lootTables = new HashMap<>();
    private final DataGenerator generator;

    public BaseLootTableProvider(DataGenerator dataGeneratorIn) {
        this.generator = dataGeneratorIn;
    }

    protected abstract void addTables();

    /**
     * Fills the five %s slots in order: name quoted as JSON by GSON, block id, min, max, item id.
     * The bare keys and single quotes parse only because JsonParser reads leniently; floats print
     * via toString, so min 1 and max 3 give min:1.0,max:3.0.
     */
    protected JsonObject createSilkTouchTable(String name, Block block, Item lootItem, float min, float max) {
        String table = String.format(SILK_TOUCH_TABLE, GSON.toJson(name), block.getRegistryName(), min, max, lootItem.getRegistryName());
        return JsonParser.parseString(table).getAsJsonObject();
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        addTables();
        for (Map.Entry<Block, JsonObject> entry : lootTables.entrySet()) {
            ResourceLocation id = entry.getKey().getRegistryName();
            Path path = generator.m_123916_().resolve("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
            DataProvider.m_123920_(GSON, cache, entry.getValue(), path);
        }
    }

    @Override
    public String m_6055_() {
        return "Scythe Mod LootTables";
    }
}
