// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class NodeEvaluator {
	/**
	 * Only empty shapes count as walkable, far simpler than Minecraft.
	 */
	public BlockPathTypes m_8086_(Level level, int x, int y, int z) { BlockPos pos = new BlockPos(x, y, z); return level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? BlockPathTypes.WALKABLE : BlockPathTypes.BLOCKED; }
}
