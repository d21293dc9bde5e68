// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Holds only a default value, without Minecraft's range clamping.
 */
public record Attribute(double m_22082_) {
}
