// Stand-in for the host (Minecraft): the horizontal facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Allows every direction, up and down too, where Minecraft's facing holds only the four
	 * horizontal ones.
	 */
	public static final DirectionProperty f_54117_ = DirectionProperty.create("facing", Direction.values());

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
