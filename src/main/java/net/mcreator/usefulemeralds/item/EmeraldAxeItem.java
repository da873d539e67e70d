/*
 * Emerald axe built on the vanilla axe, using its own tool material.
 */
package net.mcreator.usefulemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Uses the diamond incorrect-block tag, so it harvests what diamond harvests, with 1474
	 * durability, mining speed 7, enchantability 9 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1474, 7f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_emeralds:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Together with base values, this shows 1 + 4 = 5 attack damage and 4 − 2 = 2 attack
		// speed.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
