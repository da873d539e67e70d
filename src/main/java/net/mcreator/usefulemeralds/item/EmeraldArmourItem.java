/*
 * Defines emerald armour as four item subclasses that share one armour material. Each nested
 * class's constructor applies humanoidArmor with the shared material and its own slot, then passes
 * the properties to the private base constructor. Because that constructor is private, only
 * classes nested here can extend the base.
 */
package net.mcreator.usefulemeralds.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmeraldArmourItem extends Item {

	/**
	 * The arguments in order are durability multiplier 15, defence per slot, enchantability 9, the
	 * diamond equip sound, toughness 2, knockback resistance 0, the repair tag and the equipment
	 * asset key. For example, the chestplate gets 8 defence and 16 × 15 = 240 durability. Every
	 * piece reads this field, so changing it changes all four. The BODY entry is not used by any
	 * of these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(
					ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 6,
					ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 8
			),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_emeralds:emerald_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("useful_emeralds:emerald_armour")));

	private EmeraldArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
