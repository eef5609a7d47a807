/*
 * Defines a full solid block with hardness 20 and blast resistance 1000 that lets no light pass
 * through it.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedObsidianBlock extends Block {
	public ReinforcedObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(20f, 1000f));
	}

	/**
	 * Returning 15, the maximum light-block level, makes the block fully block light in every
	 * state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
