// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
/**
 * Holds only a height and tags, not a block, unlike Minecraft's states.
 */
public class BlockState {
	private double height;
	private Set<TagKey<Block>> tags;
	@SafeVarargs
	public BlockState(double height, TagKey<Block>... tags) { this.height = height; this.tags = Set.of(tags); }
	public VoxelShape m_60812_(Level level, BlockPos pos) { return new VoxelShape(height); }
	public boolean m_204336_(TagKey<Block> tag) { return tags.contains(tag); }
}
