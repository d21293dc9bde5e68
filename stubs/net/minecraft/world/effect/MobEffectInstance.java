// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private MobEffect effect;
	private int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down, while Minecraft's tick also applies the effect to the entity.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) { return --duration > 0; }
}
