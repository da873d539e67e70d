/*
 * Registers the mod's items under the "useful_emeralds" namespace through one deferred register,
 * with one static field per item. Each field is filled during class initialisation, either by
 * register or by block. register pairs a registry name with a constructor taking Item.Properties.
 * block wraps an already declared block holder in a BlockItem named after that block's id path.
 * The entries only become real items once REGISTRY has been registered with the mod event bus and
 * the registry event has run; until then, calling get() on a holder has nothing to return.
 */
package net.mcreator.usefulemeralds.init;

import java.util.function.Function;

import net.mcreator.usefulemeralds.item.EmeraldArmourItem;
import net.mcreator.usefulemeralds.item.EmeraldAxeItem;
import net.mcreator.usefulemeralds.item.EmeraldDustItem;
import net.mcreator.usefulemeralds.item.EmeraldHoeItem;
import net.mcreator.usefulemeralds.item.EmeraldIngotItem;
import net.mcreator.usefulemeralds.item.EmeraldMultiToolItem;
import net.mcreator.usefulemeralds.item.EmeraldPickaxeItem;
import net.mcreator.usefulemeralds.item.EmeraldShovelItem;
import net.mcreator.usefulemeralds.item.EmeraldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulEmeraldsModItems {
	/**
	 * This field must stay above the item fields, because static initialisers run in textual order
	 * and register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful_emeralds");
	public static final DeferredItem<Item> EMERALD_INGOT = register("emerald_ingot", EmeraldIngotItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_HELMET = register("emerald_armour_helmet", EmeraldArmourItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_CHESTPLATE = register("emerald_armour_chestplate", EmeraldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_LEGGINGS = register("emerald_armour_leggings", EmeraldArmourItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_BOOTS = register("emerald_armour_boots", EmeraldArmourItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_MULTI_TOOL = register("emerald_multi_tool", EmeraldMultiToolItem::new);
	/**
	 * The item id is copied from the block's registry path, so the slab item shares the block's
	 * name.
	 */
	public static final DeferredItem<Item> EMERALD_SLAB = block(UsefulEmeraldsModBlocks.EMERALD_SLAB);

	/**
	 * Each call builds fresh Item.Properties, so changes an item constructor makes, such as
	 * humanoidArmor, stay with that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, but block.get() is deferred into the
		// factory lambda because the block only exists after the block registry has been filled.
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop),
				properties);
	}
}
