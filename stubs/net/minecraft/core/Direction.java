// Stand-in for Minecraft 1.19.2 (stubs/): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int opposite;
	private final int data2d;
	private final int stepX, stepY, stepZ;

	Direction(int opposite, int data2d, int stepX, int stepY, int stepZ) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[this.opposite];
	}

	public int m_122429_() {
		return this.stepX;
	}

	public int m_122430_() {
		return this.stepY;
	}

	public int m_122431_() {
		return this.stepZ;
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.abs(data2d % BY_2D.length)];
	}

	/** The horizontal direction a rotation looks towards: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}
}
