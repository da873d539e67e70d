// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * The game's fields, without its attribute-building methods.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<net.minecraft.world.item.Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {}
