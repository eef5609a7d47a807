// Stand-in for the host (Minecraft): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Puts the block's placement state into the level. */
	public void place(BlockPlaceContext context) {
		// Sets the state with no check that the spot is free, refuses no null state, and uses up
		// no item, where Minecraft's placement checks first and shrinks the stack.
		context.level().setBlock(context.pos(), block.m_5573_(context));
	}
}
