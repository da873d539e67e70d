/*
 * Extends Item directly, and properties.pickaxe supplies all its pickaxe behaviour from the
 * material below.
 */
package net.mcreator.usefulemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Uses the diamond harvest tag, with 100 durability, mining speed 7, no damage bonus,
	 * enchantability 9 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_emeralds:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Shows 1 + 1 = 2 attack damage and 4 − 2 = 2 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f));
	}
}
