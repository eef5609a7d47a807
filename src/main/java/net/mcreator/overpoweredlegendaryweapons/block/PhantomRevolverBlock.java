/*
 * Defines an unbreakable block with no collision that faces one of four horizontal directions and
 * runs custom logic while it stays in the world. On placement it faces the player, rotation and
 * mirroring keep FACING consistent, and the outline shape is chosen by FACING. When the block is
 * added it schedules a tick five game ticks ahead and runs the added procedure. Each tick runs the
 * tick procedure and then schedules the next tick, so the tick procedure repeats every five ticks.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.mcreator.overpoweredlegendaryweapons.procedures.PhantomRevolverBlockAddedProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.PhantomRevolverOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PhantomRevolverBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so a state can only face north, south, east
	 * or west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PhantomRevolverBlock() {
		// Strength -1 with resistance 3600000 makes the block unbreakable by mining and
		// practically blast-proof. The chained settings also remove collision and occlusion, and
		// the lambda reports it as a redstone conductor at no position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces north; placement replaces it with a facing derived from the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through this cell, since the shape only partly fills
	 * it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light block value of 0 means the block absorbs no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state, independent of the outline built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each outline joins eleven boxes in 1/16-block units, and every facing is the north layout
	 * turned about the vertical axis. For example, north's base box spans x 7–9, z 0–3, and east
	 * maps it to x 13–16, z 7–9, using x' = 16 − z and z' = x. The long box reaches 1.5 units
	 * outside the cell, for example north z 9.5–17.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 5, 3), m_49796_(6.75, 4.5, 0.5, 9.25, 5.5, 6.5), m_49796_(7.25, 5.5, 0.5, 8.75, 7.5, 1.5),
					m_49796_(6.75, 5.5, 1.5, 9.25, 8.5, 2.5), m_49796_(5.75, 5.5, 2.5, 10.25, 7.5, 5.5), m_49796_(6.75, 7.5, 2.5, 9.25, 8.5, 5.5),
					m_49796_(6.75, 5.5, 5.5, 9.25, 8.5, 6.5), m_49796_(6.75, 3.5, 1.5, 9.25, 4.5, 4.5), m_49796_(7.5, 5.5, 6.5, 8.5, 8.5, 9.5),
					m_49796_(7.5, 6.25, 9.5, 8.5, 8.5, 17.5), m_49796_(7.75, 8.5, 15.5, 8.25, 9, 16.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(13, 0, 7, 16, 5, 9), m_49796_(9.5, 4.5, 6.75, 15.5, 5.5, 9.25), m_49796_(14.5, 5.5, 7.25, 15.5, 7.5, 8.75),
					m_49796_(13.5, 5.5, 6.75, 14.5, 8.5, 9.25), m_49796_(10.5, 5.5, 5.75, 13.5, 7.5, 10.25), m_49796_(10.5, 7.5, 6.75, 13.5, 8.5, 9.25),
					m_49796_(9.5, 5.5, 6.75, 10.5, 8.5, 9.25), m_49796_(11.5, 3.5, 6.75, 14.5, 4.5, 9.25), m_49796_(6.5, 5.5, 7.5, 9.5, 8.5, 8.5),
					m_49796_(-1.5, 6.25, 7.5, 6.5, 8.5, 8.5), m_49796_(-0.5, 8.5, 7.75, 0.5, 9, 8.25));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 7, 3, 5, 9), m_49796_(0.5, 4.5, 6.75, 6.5, 5.5, 9.25), m_49796_(0.5, 5.5, 7.25, 1.5, 7.5, 8.75),
					m_49796_(1.5, 5.5, 6.75, 2.5, 8.5, 9.25), m_49796_(2.5, 5.5, 5.75, 5.5, 7.5, 10.25), m_49796_(2.5, 7.5, 6.75, 5.5, 8.5, 9.25),
					m_49796_(5.5, 5.5, 6.75, 6.5, 8.5, 9.25), m_49796_(1.5, 3.5, 6.75, 4.5, 4.5, 9.25), m_49796_(6.5, 5.5, 7.5, 9.5, 8.5, 8.5),
					m_49796_(9.5, 6.25, 7.5, 17.5, 8.5, 8.5), m_49796_(15.5, 8.5, 7.75, 16.5, 9, 8.25));
			// The default branch covers SOUTH, the only horizontal value left.
			default -> shape = Shapes.m_83124_(m_49796_(7, 0, 13, 9, 5, 16), m_49796_(6.75, 4.5, 9.5, 9.25, 5.5, 15.5), m_49796_(7.25, 5.5, 14.5, 8.75, 7.5, 15.5),
					m_49796_(6.75, 5.5, 13.5, 9.25, 8.5, 14.5), m_49796_(5.75, 5.5, 10.5, 10.25, 7.5, 13.5), m_49796_(6.75, 7.5, 10.5, 9.25, 8.5, 13.5),
					m_49796_(6.75, 5.5, 9.5, 9.25, 8.5, 10.5), m_49796_(6.75, 3.5, 11.5, 9.25, 4.5, 14.5), m_49796_(7.5, 5.5, 6.5, 8.5, 8.5, 9.5),
					m_49796_(7.5, 6.25, -1.5, 8.5, 8.5, 6.5), m_49796_(7.75, 8.5, -0.5, 8.25, 9, 0.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Faces opposite to the player's horizontal look direction, so the front points back at the
	 * player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored facing so structure rotation turns the block with its surroundings.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into the equivalent rotation of the current facing and applies it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the self-rescheduling tick loop five ticks after placement.
		world.m_186460_(pos, this, 5);
		PhantomRevolverBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Each tick schedules exactly one follow-up, so the loop keeps a five-tick period. If the
	 * procedure throws, the reschedule below never runs and the loop stops.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		PhantomRevolverOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 5);
	}
}
