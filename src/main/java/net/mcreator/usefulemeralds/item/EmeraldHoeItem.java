/*
 * Emerald hoe built on the vanilla hoe, using its own tool material.
 */
package net.mcreator.usefulemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Uses the diamond harvest tag, with 100 durability, mining speed 10, no damage bonus,
	 * enchantability 2 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 10, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_emeralds:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1, and speed −3 gives 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
