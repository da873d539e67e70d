/*
 * Defines a slab block that replaces the caller's sound and strength settings and never absorbs
 * light.
 */
package net.mcreator.usefulemeralds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldSlabBlock extends SlabBlock {

	public EmeraldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 for every state, double slabs included, lets light pass through.
		return 0;
	}
}
