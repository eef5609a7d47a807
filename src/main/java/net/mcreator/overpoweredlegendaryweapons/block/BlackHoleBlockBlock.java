/*
 * Block with no behaviour beyond its base class; its whole definition is the fixed property chain
 * built in the constructor.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleBlockBlock extends Block {
	public BlackHoleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(50f, 1200f));
	}
}
