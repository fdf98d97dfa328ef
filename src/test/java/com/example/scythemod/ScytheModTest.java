/*
 * Loads the mod once through load before all tests, then checks the static state it leaves:
 * registered blocks, items and sounds and their links, blood armour values per slot, which biomes
 * get the ore feature, the client setup listener count and the files data generation writes.
 */
package com.example.scythemod;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.scythemod.datagen.*;
import com.example.scythemod.setup.*;
import com.example.scythemod.worldgen.ores.Ores;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ScytheModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Later calls return at once, so all tests share one set of registries.
		load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("scythemod", name));
	}

	@Test
	void loadingRegistersTheOreChunkScytheArmourAndSound() {
		// Seven items: the ore's block item, the chunk, the scythe and the four armour pieces
		// looked up below.
		assertEquals("[scythemod:blood_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals("[scythemod:scythe_shoot]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertSame(Registration.BLOOD_ORE.get(), ((BlockItem) item("blood_ore")).block);
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModSetup.ITEM_GROUP, item.tab));
		assertSame(item("blood_chunk"), ModSetup.ITEM_GROUP.m_6976_().item());
		assertSame(ScyTools.SCYTHE_WEAPON, ((ScyWeapon) item("scythe_weapon")).tier);
		assertSame(item("blood_chunk"), ScyTools.SCYTHE_WEAPON.repairIngredient().get().item());
		Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
				.forEach((name, slot) -> {
					ArmorItem armour = (ArmorItem) item("blood_" + name);
					assertEquals(List.of(ScyArmorMaterials.BLOOD_ARMOR, slot), List.of(armour.material, armour.slot));
				});
	}

	@Test
	void bloodArmourDurabilityAndDefenseGoBySlot() {
		// m_7366_ gives HEALTH_PER_SLOT times 40, as 13×40=520 and 11×40=440; m_7365_ gives
		// PROTECTION_PER_SLOT unscaled.
		ScyArmorMaterials blood = ScyArmorMaterials.BLOOD_ARMOR;
		// Feet, legs, chest, head.
		assertEquals(List.of(520, 600, 640, 440), Arrays.stream(EquipmentSlot.values()).map(blood::m_7366_).toList());
		assertEquals(List.of(4, 7, 9, 4), Arrays.stream(EquipmentSlot.values()).map(blood::m_7365_).toList());
		assertSame(item("blood_chunk"), blood.m_6230_().item());
	}

	@Test
	void netherBiomesGetTheBloodOreAndOthersNothing() {
		// Equal to a one-entry map, so the nether handler added only NETHER_OREGEN, under
		// UNDERGROUND_ORES.
		assertEquals(Map.of(Decoration.UNDERGROUND_ORES, List.of(Ores.NETHER_OREGEN)),
				loadBiome(new ResourceLocation("nether_wastes"), BiomeCategory.NETHER).features());
		OreConfiguration config = (OreConfiguration) Ores.NETHER_OREGEN.feature().config();
		assertEquals(List.of(Registration.BLOOD_ORE.get(), 1), List.of(config.state(), config.size()));
		// Stays empty because the builder makes a step's list only when a feature is added.
		assertEquals(Map.of(), loadBiome(new ResourceLocation("plains"), BiomeCategory.PLAINS).features());
	}

	@Test
	void clientSetupHasItsListener() {
		// post counts the listeners that ran, so exactly one takes FMLClientSetupEvent.
		assertEquals(1, modBus().post(new FMLClientSetupEvent()));
	}

	@Test
	void dataGenerationWritesEachFile(@TempDir Path out) throws Exception {
		assertEquals(20, gatherData(out).size());
		assertTrue(read(out, "data/scythemod/loot_tables/blocks/blood_ore").matches(
				"\\{.*minecraft:silk_touch.*name:scythemod:blood_ore\\}.*min:1.0,max:1.0.*name:scythemod:blood_chunk\\}.*"));
		// With quotes gone the middle row " b " keeps its spaces; o is a netherite ingot, u a
		// netherite helmet, b the chunk.
		assertEquals("{type:minecraft:crafting_shaped,group:scythemod,pattern:[ouo, b ,o o],key:{o:{item:minecraft:netherite_ingot},"
				+ "u:{item:minecraft:netherite_helmet},b:{item:scythemod:blood_chunk}},result:{item:scythemod:blood_helmet}}",
				read(out, "data/scythemod/recipes/blood_helmet"));
		assertEquals("{replace:false,values:[scythemod:blood_ore]}", read(out, "data/forge/tags/blocks/ore_rates/singular"));
		// Splitting the flat lang object on commas counts its 8 entries, if no value holds a
		// comma.
		assertEquals(8, read(out, "assets/scythemod/lang/en_us").split(",").length);
	}

	/**
	 * Re-prints compactly so file layout does not matter, then drops every double quote so
	 * expectations need no escapes.
	 */
	static String read(Path out, String file) throws Exception {
		return JsonParser.parseString(Files.readString(out.resolve(file + ".json"))).toString().replace("\"", "");
	}
}
