// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import net.minecraft.core.*;
/**
 * Shapes are a single height here, unlike Minecraft's.
 */
public record VoxelShape(double height) {
	public boolean m_83281_() { return height <= 0; }
	public double m_83297_(Direction.Axis axis) { return axis == Direction.Axis.Y ? height : 1; }
}
