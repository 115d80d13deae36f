// Stand-in for the Minecraft/Forge host: a facing, with its axis.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	/** The horizontal facing of a yaw in degrees (0 faces south, 90 west). */
	public static Direction m_122364_(double yRot) {
		return BY_2D[Mth.m_14107_(yRot / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
