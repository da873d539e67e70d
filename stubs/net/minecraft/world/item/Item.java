// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	/**
	 * No id check here; the game's Item fails when Properties lacks an id.
	 */
	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial material;
		public TagKey<Block> mineable;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int durability;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		/**
		 * No mineable tag; the game's pickaxe gets minecraft:mineable/pickaxe.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, null, attackDamage, attackSpeed, 0f); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, null, attackDamage, attackSpeed, 0f); }

		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			this.material = material; this.mineable = mineable; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; durability = material.durability();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material; armorType = type; durability = type.getDurability(material.durability());
			return this;
		}
	}
}
