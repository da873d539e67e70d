/*
 * Defines one item whose mining and repair rules all come from a tag-driven tool material.
 */
package net.mcreator.usefulemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Does the work of the pickaxe, axe, shovel and hoe. The material gives 1602 durability and speed 7.
 */
public class EmeraldMultiToolItem extends Item {
	/**
	 * Enchantability 9, no damage bonus; blocks tagged incorrect for diamond drop nothing, and
	 * items in the repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1602, 7, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_emeralds:emerald_multi_tool_repair_items")));

	public EmeraldMultiToolItem(Item.Properties properties) {
		// Fast mining only covers blocks in the mineable tag.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("useful_emeralds:emerald_multi_tool_mineable")), 1f, -2f, 0f));
	}
}
