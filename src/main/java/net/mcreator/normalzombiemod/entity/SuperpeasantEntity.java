/*
 * Hostile superpeasant mob built on Monster that melee-attacks the nearest visible player. The
 * packet constructor lets Forge rebuild it on the client from the message that m_5654_ returns.
 * The static init and createAttributes supply its ground spawn rule and base stats.
 */
package net.mcreator.normalzombiemod.entity;

import net.mcreator.normalzombiemod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SuperpeasantEntity extends Monster {
	/**
	 * The packet's contents are unused and the type comes from the registry object, so this works
	 * only after entity registration.
	 */
	public SuperpeasantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NormalzombiemodModEntities.SUPERPEASANT.get(), world);
	}

	public SuperpeasantEntity(EntityType<SuperpeasantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals have priority 1. The false flag stops the tsar chasing a target it can no
		// longer see, and the target goal's true requires line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NormalzombiemodModEntities.SUPERPEASANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 40, armor 4, attack damage 6 and follow range 32; one hit takes a
		// 20-health player to 14.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
