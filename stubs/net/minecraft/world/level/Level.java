// Stand-in for the host (Minecraft): a level that keeps block states and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/** The state at a position; null stands for air. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/** Sets a state; a block newly there is told through its onPlace. */
	public void setBlock(BlockPos pos, BlockState state) {
		BlockState old = blocks.put(pos, state);
		// Tells the block only when the block itself changes, and on client levels too, where
		// Minecraft tells it on the server for any new state, even one of the same block.
		if (old == null || old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** A client level runs no block ticks. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
