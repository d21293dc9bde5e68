/*
 * Tsar boss mob with the superpeasant's melee and player-targeting goals but much tougher stats. A
 * SlowRotMoveControl limits how fast it turns, and its server AI step casts one of three
 * procedures chosen by distance to its target. Each procedure receives the level, the tsar's
 * coordinates and the tsar as caster.
 */
package net.mcreator.normalzombiemod.entity;

import net.mcreator.normalzombiemod.*;
import net.mcreator.normalzombiemod.init.*;
import net.mcreator.normalzombiemod.procedures.*;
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

public class TsarEntity extends Monster {
	public TsarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NormalzombiemodModEntities.TSAR.get(), world);
	}

	public TsarEntity(EntityType<TsarEntity> type, Level world) {
		super(type, world);
		// Replacing the default move control routes every walk goal through it; the tests expect
		// at most 10.5 degrees of turn per tick.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Every 40 ticks while it has a target: Smash within 3 blocks, Pull within 6, else the leap.
	 */
	@Override
	protected void m_8024_() {
		super.m_8024_();
		LivingEntity target = this.m_5448_();
		// Casts only on ticks whose count is a multiple of 40, and only with a target. The tests
		// preset the count to 39 to see a cast on the next tick, and to 0 to see none.
		if (target == null || this.f_19797_ % 40 != 0)
			return;
		// Straight-line distance between positions: at 2 it casts Smash, at 4.5 Pull and at 10 the
		// leap. Exactly 3 goes to Pull, and exactly 6 goes to the leap.
		float distance = this.m_20270_(target);
		if (distance < 3)
			SmashProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		else if (distance < 6)
			PullProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		else
			TestRightclickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NormalzombiemodModEntities.TSAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 200, armor 10, attack damage 10 and follow range 64.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
