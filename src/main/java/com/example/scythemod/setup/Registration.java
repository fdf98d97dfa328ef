/*
 * Declares the mod's blocks and items in two deferred registers under the scythemod namespace, and
 * attaches those registers to the mod event bus. The static RegistryObject fields are assigned
 * when the class loads. Their suppliers run only when Forge fires registration, so init has to be
 * called before that happens. fromBlock derives an item form from a registered block and reuses
 * the block's path, so the block and its item share one name.
 */
package com.example.scythemod.setup;

import com.example.scythemod.datagen.ScyArmorMaterials;
import com.example.scythemod.datagen.ScyTools;
import com.example.scythemod.datagen.ScyWeapon;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "scythemod");
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "scythemod");

    public static void init() {
        // The deferred registers have to listen on the mod event bus, because that is where Forge
        // posts registry events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        BLOCKS.register(bus);
    }

    /**
     * Items built through their suppliers share this single properties instance, so any change to
     * it applies to all of those items at once.
     */
    public static final Item.Properties ITEM_PROPERTIES = new Item.Properties().m_41491_(ModSetup.ITEM_GROUP);
    /**
     * Built exactly like ITEM_PROPERTIES but kept as a separate instance, so the weapon's settings
     * can diverge without touching other items.
     */
    public static final Item.Properties WEAPON_PROPERTIES = new Item.Properties().m_41491_(ModSetup.ITEM_GROUP);
    public static final BlockBehaviour.Properties ORE_PROPERTIES = BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(10.0F).m_60999_();

    /**
     * The block object only exists once block registration has run, and get on it fails before
     * that.
     */
    public static final RegistryObject<Block> BLOOD_ORE = BLOCKS.register("blood_ore", () -> new Block(ORE_PROPERTIES));
    /**
     * The item is also registered as blood_ore, because fromBlock takes the block's registry path.
     */
    public static final RegistryObject<Item> BLOOD_ORE_ITEM = fromBlock(BLOOD_ORE);
    public static final RegistryObject<Item> BLOOD_CHUNK = ITEMS.register("blood_chunk", () -> new Item(ITEM_PROPERTIES));
    /**
     * ScyWeapon is given the scythe tier from ScyTools, the values 0 and 0.0F, and the weapon
     * properties.
     */
    public static final RegistryObject<Item> SCYTHE_WEAPON = ITEMS.register("scythe_weapon", () -> new ScyWeapon(ScyTools.SCYTHE_WEAPON, 0, 0.0F, WEAPON_PROPERTIES));
    /**
     * The four armour pieces share the BLOOD_ARMOR material and differ only by equipment slot.
     */
    public static final RegistryObject<Item> BLOOD_HELMET = ITEMS.register("blood_helmet", () -> new ArmorItem(ScyArmorMaterials.BLOOD_ARMOR, EquipmentSlot.HEAD, ITEM_PROPERTIES));
    public static final RegistryObject<Item> BLOOD_CHESTPLATE = ITEMS.register("blood_chestplate", () -> new ArmorItem(ScyArmorMaterials.BLOOD_ARMOR, EquipmentSlot.CHEST, ITEM_PROPERTIES));
    public static final RegistryObject<Item> BLOOD_LEGGINGS = ITEMS.register("blood_leggings", () -> new ArmorItem(ScyArmorMaterials.BLOOD_ARMOR, EquipmentSlot.LEGS, ITEM_PROPERTIES));
    public static final RegistryObject<Item> BLOOD_BOOTS = ITEMS.register("blood_boots", () -> new ArmorItem(ScyArmorMaterials.BLOOD_ARMOR, EquipmentSlot.FEET, ITEM_PROPERTIES));
    /**
     * block.get() is called inside the supplier rather than here, so the block only has to exist
     * when item registration fires. Blocks register before items, so it is present by then.
     */
    public static <B extends Block> RegistryObject<Item> fromBlock(RegistryObject<B> block) {
        return ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), ITEM_PROPERTIES));
    }

}
