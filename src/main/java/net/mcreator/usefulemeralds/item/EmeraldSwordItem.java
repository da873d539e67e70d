/*
 * Extends Item directly, and properties.sword supplies all its sword behaviour from the material
 * below.
 */
package net.mcreator.usefulemeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Uses the diamond harvest tag, with 1483 durability, speed 7, no damage bonus, enchantability
	 * 9 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1483, 7, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_emeralds:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Shows 1 + 3 = 4 attack damage and 4 − 3 = 1 attack speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
