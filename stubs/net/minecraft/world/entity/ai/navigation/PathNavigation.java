// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.pathfinder.*;
public record PathNavigation(Mob mob, NodeEvaluator m_26575_) {
	/**
	 * Sets the move target directly with no pathfinding here, unlike Minecraft.
	 */
	public boolean m_5624_(Entity entity, double speed) { mob.m_21566_().m_6849_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed); return true; }
}
