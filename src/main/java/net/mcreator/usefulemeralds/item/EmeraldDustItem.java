/*
 * A plain item whose only behaviour comes from the properties it receives.
 */
package net.mcreator.usefulemeralds.item;

import net.minecraft.world.item.Item;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem(Item.Properties properties) {
		super(properties);
	}
}
