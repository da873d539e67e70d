/*
 * Places the mod's items into vanilla creative tabs by handling the tab-contents build event,
 * which fires once for each tab being built. The handler checks the event's tab key and adds
 * ingredients, armour, tools or the slab to the matching tab. Any other tab receives nothing from
 * this class.
 */
package net.mcreator.usefulemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UsefulEmeraldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useful_emeralds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are added to the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(UsefulEmeraldsModItems.EMERALD_INGOT.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UsefulEmeraldsModItems.EMERALD_ARMOUR_HELMET.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_ARMOUR_CHESTPLATE.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_ARMOUR_LEGGINGS.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UsefulEmeraldsModItems.EMERALD_PICKAXE.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_AXE.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_SWORD.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_SHOVEL.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_HOE.get());
			tabData.accept(UsefulEmeraldsModItems.EMERALD_MULTI_TOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the BlockItem that was registered for the slab, so this depends on
			// the block item entry in the item registry class.
			tabData.accept(UsefulEmeraldsModBlocks.EMERALD_SLAB.get().asItem());
		}
	}
}
