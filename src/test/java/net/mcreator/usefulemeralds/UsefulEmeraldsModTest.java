/*
 * Loads the mod once, in static fields, through Main.load on one shared bus, keeping block entries
 * at index 0 and item entries at 1. Tests check registered ids and their order, each vanilla tab's
 * contents, the slab's properties, armour and tool stats, and that the resource files the code
 * names exist. All tests share BUS and REGISTRIES, so the mod is never reloaded.
 */
package net.mcreator.usefulemeralds;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.usefulemeralds.block.EmeraldSlabBlock;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class UsefulEmeraldsModTest {
	static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * Entries keep insertion order, so keySet order is build order, which the ordering test
	 * checks.
	 */
	static final List<Map<ResourceLocation, Object>> REGISTRIES = Main.load(BUS).stream().map(event -> event.entries).toList();
	static final Block SLAB = (Block) REGISTRIES.get(0).get(emerald("slab"));
	/**
	 * Slices give each tab's contents: 0–2 ingredients, 2–6 combat, 6–12 tools, 12 building
	 * blocks.
	 */
	static final List<ResourceLocation> ITEMS = Stream.of("ingot", "dust", "armour_helmet", "armour_chestplate", "armour_leggings", "armour_boots", "pickaxe", "axe", "sword", "shovel", "hoe", "multi_tool", "slab")
			.map(UsefulEmeraldsModTest::emerald).toList();

	static ResourceLocation emerald(String name) { return ResourceLocation.parse("useful_emeralds:emerald_" + name); }

	/**
	 * An unknown id yields null, so a missing item fails with NullPointerException, not an
	 * assertion.
	 */
	static Item.Properties item(String name) { return ((Item) REGISTRIES.get(1).get(emerald(name))).properties; }

	/**
	 * A missing resource makes getResourceAsStream return null, again failing with
	 * NullPointerException.
	 */
	static String read(String path) throws Exception { return new String(Main.class.getResourceAsStream("/" + path).readAllBytes()); }

	@Test
	void registersTheSlabThenTheThirteenItemsInOrder() {
		assertEquals(Set.of(emerald("slab")), REGISTRIES.get(0).keySet());
		assertInstanceOf(EmeraldSlabBlock.class, SLAB);
		assertEquals(ITEMS, List.copyOf(REGISTRIES.get(1).keySet()));
		assertSame(SLAB.asItem(), REGISTRIES.get(1).get(emerald("slab")));
	}

	@Test
	void fillsEachVanillaTabWithItsOwnItemsOnly() {
		// food_and_drinks shares INGREDIENTS' registry but is a tab the mod leaves empty; the list
		// comparison also checks order.
		Map.of(INGREDIENTS, ITEMS.subList(0, 2), COMBAT, ITEMS.subList(2, 6), TOOLS_AND_UTILITIES, ITEMS.subList(6, 12), BUILDING_BLOCKS, ITEMS.subList(12, 13),
				new ResourceKey<CreativeModeTab>(INGREDIENTS.registry(), ResourceLocation.parse("food_and_drinks")), List.of())
				.forEach((tab, ids) -> assertEquals(ids, BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(item -> item.properties.id.location()).toList()));
	}

	@Test
	void slabHasIronSoundItsStrengthAndLetsLightThrough() {
		// Expecting light block 0, against Block's default 15, requires the slab to override
		// getLightBlock without reading the null state.
		assertEquals(List.of(SoundType.IRON, 1f, 10f, 0), List.of(SLAB.properties.soundType, SLAB.properties.destroyTime, SLAB.properties.explosionResistance, SLAB.getLightBlock(null)));
	}

	@Test
	void eachArmourPieceHasItsSlotDurabilityAndDefense() {
		// Durability is unit times base: 11×15=165, 16×15=240, 15×15=225, 13×15=195, so the armour
		// base is 15.
		Object[][] pieces = { { "helmet", ArmorType.HELMET, 165, 3 }, { "chestplate", ArmorType.CHESTPLATE, 240, 8 }, { "leggings", ArmorType.LEGGINGS, 225, 6 }, { "boots", ArmorType.BOOTS, 195, 3 } };
		for (Object[] piece : pieces) {
			Item.Properties armour = item("armour_" + piece[0]);
			ArmorMaterial material = armour.armorMaterial;
			assertEquals(List.of(piece[1], piece[2], piece[3], 2f, 9, emerald("armour_repair_items"), emerald("armour")),
					List.of(armour.armorType, armour.durability, material.defense().get(armour.armorType), material.toughness(), material.enchantmentValue(), material.repairIngredient().location(), material.assetId().location()));
		}
	}

	@Test
	void eachToolCarriesItsOwnMaterialDamageAndSpeed() {
		// Name, durability, speed, attack damage, attack speed.
		Object[][] tools = { { "pickaxe", 100, 7f, 1f, -2f }, { "axe", 1474, 7f, 4f, -2f }, { "sword", 1483, 7f, 3f, -3f },
				{ "shovel", 1602, 7f, 2f, -3f }, { "hoe", 100, 10f, 0f, -3f }, { "multi_tool", 1602, 7f, 1f, -2f } };
		for (Object[] row : tools) {
			Item.Properties tool = item((String) row[0]);
			ToolMaterial material = tool.material;
			// Repair tag follows the row name, e.g. pickaxe gives
			// useful_emeralds:emerald_pickaxe_repair_items.
			assertEquals(List.of(row[1], row[2], row[3], row[4], BlockTags.INCORRECT_FOR_DIAMOND_TOOL, emerald(row[0] + "_repair_items")),
					List.of(material.durability(), material.speed(), tool.attackDamage, tool.attackSpeed, material.incorrectBlocksForDrops(), material.repairItems().location()));
		}
		assertEquals(emerald("multi_tool_mineable"), item("multi_tool").mineable.location());
	}

	@Test
	void shipsEveryDataFileTheCodeNames() throws Exception {
		// Substring check for the quoted ingot id; the tag name is the failure message.
		for (String tag : List.of("armour", "pickaxe", "axe", "sword", "shovel", "hoe", "multi_tool"))
			assertTrue(read("data/useful_emeralds/tags/item/emerald_" + tag + "_repair_items.json").contains("\"useful_emeralds:emerald_ingot\""), tag);
		String mineable = read("data/useful_emeralds/tags/block/emerald_multi_tool_mineable.json");
		// The # marks each entry as a tag reference.
		assertTrue(List.of("pickaxe", "axe", "shovel", "hoe").stream().allMatch(tool -> mineable.contains("\"#minecraft:mineable/" + tool + "\"")));
		assertTrue(read("assets/useful_emeralds/equipment/emerald_armour.json").contains("humanoid_leggings"));
		// Reading @Mod at runtime relies on its runtime retention.
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId = \"" + UsefulEmeraldsMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
