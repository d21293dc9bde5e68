// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes {
	/**
	 * Only two of Minecraft's path types exist here.
	 */
	BLOCKED, WALKABLE
}
