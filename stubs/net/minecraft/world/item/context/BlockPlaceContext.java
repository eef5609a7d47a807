// Stand-in for the host (Minecraft): where a block is placed, and the way its placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos pos, Direction lookDirection) {
	public Direction m_8125_() {
		// Gives whatever direction was passed in, even up or down, where Minecraft's gives the
		// placer's horizontal facing.
		return lookDirection;
	}
}
