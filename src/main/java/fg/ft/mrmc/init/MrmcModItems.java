/*
 * Registers the mod's items through one deferred item register: 38 ids as plain Item objects with
 * default properties, and one block item for STEEL_BLOCK from MrmcModBlocks. Each constant is a
 * DeferredHolder that resolves only after registration has fired, which MrmcMod arranges by
 * handing REGISTRY to the mod event bus. None of these items has behaviour of its own here; other
 * code, such as the creative tab and the tests, reads the holders.
 */
package fg.ft.mrmc.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModItems {
	/**
	 * The namespace matches the mod id in MrmcMod, so each name below becomes an id such as
	 * mrmc:steel or mrmc:jackyyie_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrmc");
	/**
	 * The block item's supplier calls MrmcModBlocks.STEEL_BLOCK.get() when items register, so that
	 * block must already be bound by then.
	 */
	public static final DeferredHolder<Item, Item> STEEL = REGISTRY.registerSimpleItem("steel"),
			STEEL_ARMOR_HELMET = REGISTRY.registerSimpleItem("steel_armor_helmet"),
			STEEL_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("steel_armor_chestplate"),
			STEEL_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("steel_armor_leggings"),
			STEEL_ARMOR_BOOTS = REGISTRY.registerSimpleItem("steel_armor_boots"),
			STEEL_PICKAXE = REGISTRY.registerSimpleItem("steel_pickaxe"),
			STEEL_AXE = REGISTRY.registerSimpleItem("steel_axe"),
			STEEL_SHOVEL = REGISTRY.registerSimpleItem("steel_shovel"),
			STEEL_HOE = REGISTRY.registerSimpleItem("steel_hoe"),
			STEEL_SWORD = REGISTRY.registerSimpleItem("steel_sword"),
			STEEL_SHEARS = REGISTRY.registerSimpleItem("steel_shears"),
			WOODEN_HELMET = REGISTRY.registerSimpleItem("wooden_helmet"),
			WOODEN_CHESTPLATE = REGISTRY.registerSimpleItem("wooden_chestplate"),
			WOODEN_LEGGINGS = REGISTRY.registerSimpleItem("wooden_leggings"),
			WOODEN_BOOTS = REGISTRY.registerSimpleItem("wooden_boots"),
			BAT_WINGS = REGISTRY.registerSimpleItem("bat_wings"),
			SPIRIT_CORE = REGISTRY.registerSimpleItem("spirit_core"),
			SPIRIT_APPLE = REGISTRY.registerSimpleItem("spirit_apple"),
			EARTH_CORE = REGISTRY.registerSimpleItem("earth_core"),
			EARTH_APPLE = REGISTRY.registerSimpleItem("earth_apple"),
			MONSTERS_CORE = REGISTRY.registerSimpleItem("monsters_core"),
			MONSTERS_APPLE = REGISTRY.registerSimpleItem("monsters_apple"),
			ENDER_CORE = REGISTRY.registerSimpleItem("ender_core"),
			UNDEAD_CORE = REGISTRY.registerSimpleItem("undead_core"),
			BETTER_ENCHANTED_GOLDEN_APPLE = REGISTRY.registerSimpleItem("better_enchanted_golden_apple"),
			MINE_CORE = REGISTRY.registerSimpleItem("mine_core"),
			MINE_COW_SPAWN_EGG = REGISTRY.registerSimpleItem("mine_cow_spawn_egg"),
			BLOOD_PACK = REGISTRY.registerSimpleItem("blood_pack"),
			FILLED_BLOOD_PACK = REGISTRY.registerSimpleItem("filled_blood_pack"),
			CLEAR_DROP = REGISTRY.registerSimpleItem("clear_drop"),
			ECHO_MURK = REGISTRY.registerSimpleItem("echo_murk"),
			ECHO_GEL = REGISTRY.registerSimpleItem("echo_gel"),
			ABYSSAL_MURK = REGISTRY.registerSimpleItem("abyssal_murk"),
			ABYSSAL_GEL = REGISTRY.registerSimpleItem("abyssal_gel"),
			SKYLIGHT_SHIELD = REGISTRY.registerSimpleItem("skylight_shield"),
			RAGE_CORE = REGISTRY.registerSimpleItem("rage_core"),
			CATY_KINGDOM_WORLD = REGISTRY.registerSimpleItem("caty_kingdom_world"),
			JACKYYIE_SPAWN_EGG = REGISTRY.registerSimpleItem("jackyyie_spawn_egg"),
			STEEL_BLOCK = REGISTRY.registerSimpleBlockItem(MrmcModBlocks.STEEL_BLOCK);
}
