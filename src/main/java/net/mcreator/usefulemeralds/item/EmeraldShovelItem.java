/*
 * Emerald shovel built on the vanilla shovel, using its own tool material.
 */
package net.mcreator.usefulemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Uses the diamond harvest tag, with 1602 durability, mining speed 7, no damage bonus,
	 * enchantability 2 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1602, 7, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_emeralds:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Shows 1 + 2 = 3 attack damage and 4 − 3 = 1 attack speed.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
