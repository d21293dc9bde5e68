// Minecraft stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Concrete here, whereas Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	private GameProfile profile;
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); m_146922_(yRot); }
	public GameProfile m_36316_() { return profile; }
}
