// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private JumpControl jumpControl = new JumpControl(this);
	private PathNavigation navigation = new PathNavigation(this, new NodeEvaluator());
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {
	}
	protected void m_8024_() {
	}
	protected void m_6140_() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
		f_21342_.m_8126_();
		jumpControl.m_8124_();
	}
	public MoveControl m_21566_() { return f_21342_; }
	public JumpControl m_21569_() { return jumpControl; }
	public PathNavigation m_21573_() { return navigation; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_7910_(float speed) { super.m_7910_(speed); m_21564_(speed); }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21570_(float xxa) { f_20900_ = xxa; }
	/**
	 * Only the attack attribute is dealt here, with no knockback, enchantment bonus or fire as in
	 * Minecraft's mob attack.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) m_21133_(Attributes.f_22281_)); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16.0); }
}
