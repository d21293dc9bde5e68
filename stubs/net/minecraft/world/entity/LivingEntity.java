// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private float speed;
	public float f_20900_;
	public float f_20902_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { AttributeSupplier supplier = DefaultAttributes.m_22297_(m_6095_()); return supplier != null ? supplier.m_22245_(attribute) : attribute.m_22082_(); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Mth.m_14036_(health, 0, m_21233_()); }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Damage comes straight off health with no armour, invulnerability or cooldown, and true is
	 * always returned, unlike Minecraft, where damage can be refused with false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public void m_7910_(float speed) { this.speed = speed; }
	protected void m_6140_() {
	}
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
		if (!m_9236_().m_5776_())
			m_6140_();
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		move((f_20900_ * cos - f_20902_ * sin) * speed, (f_20902_ * cos + f_20900_ * sin) * speed);
	}
}
