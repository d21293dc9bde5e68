// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public int m_146904_() { return Mth.m_14107_(y); }
	public BlockPos m_20183_() { return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public boolean m_20096_() { return onGround; }
	public float m_20205_() { return type.m_20678_(); }
	public float getStepHeight() { return 0.6F; }
	public String m_20149_() { return uuid; }
	public AABB m_20191_() { double r = m_20205_() / 2; return new AABB(x - r, y, z - r, x + r, y + type.m_20679_(), z + r); }
	public double m_20238_(Vec3 pos) { double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_; return dx * dx + dy * dy + dz * dz; }
	public double m_20280_(Entity other) { return m_20238_(new Vec3(other.x, other.y, other.z)); }
	public float m_20270_(Entity other) { return (float) Math.sqrt(m_20280_(other)); }
	/**
	 * Always true, where Minecraft's isAlive turns false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
	/**
	 * Only counts ticks, where Minecraft's tick also runs the base entity update.
	 */
	public void m_8119_() { f_19797_++; }
	protected void move(double walkX, double walkZ) {
		Vec3 d = deltaMovement;
		// Ground is the plane y = 0 with no block collision, unlike Minecraft, which collides with
		// the level's blocks.
		onGround = y + d.f_82480_ <= 0;
		m_6034_(x + walkX + d.f_82479_, Math.max(0, y + d.f_82480_), z + walkZ + d.f_82481_);
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(d.f_82479_ * friction, onGround ? 0 : (d.f_82480_ - 0.08) * 0.98, d.f_82481_ * friction);
	}
}
