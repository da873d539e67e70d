package net.mcreator.usefulemeralds;

import net.mcreator.usefulemeralds.init.UsefulEmeraldsModBlocks;
import net.mcreator.usefulemeralds.init.UsefulEmeraldsModItems;
import net.mcreator.usefulemeralds.init.UsefulEmeraldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game builds to start the mod. It puts the mod's registers on the mod bus.
 */
@Mod("useful_emeralds")
public class UsefulEmeraldsMod {

	public UsefulEmeraldsMod(IEventBus modEventBus) {
		UsefulEmeraldsModBlocks.REGISTRY.register(modEventBus);
		UsefulEmeraldsModItems.REGISTRY.register(modEventBus);
		UsefulEmeraldsModTabs.REGISTRY.register(modEventBus);
	}
}
