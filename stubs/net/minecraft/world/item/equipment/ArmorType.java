// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Lacks the equipment slot and name the game's ArmorType holds.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unit;

	ArmorType(int unit) { this.unit = unit; }

	public int getDurability(int baseDurability) { return unit * baseDurability; }
}
