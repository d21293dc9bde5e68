// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * No constants here, unlike Minecraft's Direction, which has the six faces.
	 */
	;
	public enum Axis {
		X, Y, Z
	}
}
