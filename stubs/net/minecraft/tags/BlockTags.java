// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> f_13103_ = new TagKey<>(new ResourceLocation("doors"));
	public static final TagKey<Block> f_13039_ = new TagKey<>(new ResourceLocation("fences"));
}
