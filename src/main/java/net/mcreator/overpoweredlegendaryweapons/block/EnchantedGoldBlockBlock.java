/*
 * Block with no behaviour of its own, built like the black hole block but with 5 and 6 in place of
 * 50 and 1200.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedGoldBlockBlock extends Block {
	public EnchantedGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 6f));
	}
}
