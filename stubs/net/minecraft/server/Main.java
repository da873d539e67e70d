// Stand-in for the game's start: it loads the mod as the game does, then prints what it added.
package net.minecraft.server;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.usefulemeralds.UsefulEmeraldsMod;
import net.mcreator.usefulemeralds.init.UsefulEmeraldsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's server Main, which runs a dedicated server, this only loads the mod and prints
 * its entries and four tabs.
 */
public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		for (RegisterEvent registry : load(bus))
			registry.entries.forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName() + (entry instanceof Block block
					? ", sound " + block.properties.soundType + ", strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance + ", light block " + block.getLightBlock(null)
					: ", durability " + ((Item) entry).properties.durability)));
		for (ResourceKey<CreativeModeTab> tab : List.of(INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(item -> item.properties.id.location()).toList());
	}

	/** The game's part of loading the mod. */
	public static List<RegisterEvent> load(IEventBus bus) {
		new UsefulEmeraldsMod(bus);
		bus.register(UsefulEmeraldsModTabs.class);
		return List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).stream().map(registry -> bus.post(new RegisterEvent(registry))).toList();
	}
}
