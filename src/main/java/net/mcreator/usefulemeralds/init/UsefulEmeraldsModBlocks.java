/*
 * Declares the mod's block register, namespace useful_emeralds, holding one entry: the emerald
 * slab.
 */
package net.mcreator.usefulemeralds.init;

import net.mcreator.usefulemeralds.block.EmeraldSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulEmeraldsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useful_emeralds");
	/**
	 * Built only when the block RegisterEvent fires; EMERALD_SLAB.get() throws before that.
	 */
	public static final DeferredBlock<Block> EMERALD_SLAB = REGISTRY.registerBlock("emerald_slab", EmeraldSlabBlock::new, BlockBehaviour.Properties.of());
}
