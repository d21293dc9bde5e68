// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class JumpControl {
	private Mob mob;
	private boolean jump;
	public JumpControl(Mob mob) { this.mob = mob; }
	public void m_24901_() { jump = true; }
	public void m_8124_() {
		// Vertical speed is set directly here, instead of flagging the mob to jump as Minecraft
		// does.
		if (jump && mob.m_20096_())
			mob.m_20256_(new Vec3(mob.m_20184_().f_82479_, 0.42, mob.m_20184_().f_82481_));
		jump = false;
	}
}
