// Stand-in for the host (Minecraft): the horizontal directions, in clockwise order seen from above.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the horizontals here; Minecraft's enum also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return clockwise(2);
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction clockwise(int quarterTurns) {
		return values()[(ordinal() + quarterTurns) % 4];
	}
}
