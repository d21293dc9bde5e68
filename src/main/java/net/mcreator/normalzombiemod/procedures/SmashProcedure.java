/*
 * Knocks entities near the calling entity away from it, hurting and slowing them. Entities in a
 * cube around the point one block above x, y, z are visited nearest first, and any living one on a
 * team named zombieteam is left out entirely. Every other entity, the caller included, takes
 * damage and, when its level is not client side, an effect. The caller and anything on its exact
 * coordinates are then spared the push, while the rest get a motion away from the caller, scaled
 * by a strength of 4.
 */
package net.mcreator.normalzombiemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmashProcedure {
/**
 * Needs a non-null caller; directions come from its position, while the search is placed by the
 * given coordinates.
 */
public static void execute (LevelAccessor world, double x, double y, double z, Entity entity){
   if (entity == null) return;
        {
            double yAmount  = 0;
            double horizontalDistance = 0;
            double XAmount  = 0;
            double zAmount  = 0;
            double distance = 0;
            double CenterZ = 0;
                    double CenterY = 0;
                                    double CenterX = 0;
                                            double Strength = 0;
                                                    double verticalDistance = 0;
                                                            // positive strength knocks nearby entities away from the caster
                                                            Strength = 4;
                                                            // Caller coordinates are read once before the loop,
                                                            // so pushes applied to other entities never shift
                                                            // the origin.
                                                            CenterX = entity.m_20185_();
                                                            CenterY = entity.m_20186_();
                                                            CenterZ = entity.m_20189_();
                                                            {
                                                                // The search centre is raised one block above y, and
                                                                // growing it by 3 on each side gives a 6-block cube.
                                                                Vec3 _center = new Vec3(x, (y + 1), z);
                                                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                                                for (Entity entityiterator : _entfound) {
                                                                    // Same team test as the pull: only a living entity
                                                                    // on a team named zombieteam is passed over, looked
                                                                    // up by profile name for players and by UUID string
                                                                    // for others.
                                                                    if (!((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "").equals("zombieteam"))) {
                                                                        // Damage is 7 plus a tenth of m_21233_, so 20 gives
                                                                        // 9, and a non-living entity uses -1 and takes 6.9.
                                                                        // This runs before the self check below, so the
                                                                        // caller is hit too unless it is on zombieteam.
                                                                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10));
                                                                        // The effect lasts 60 ticks, three seconds, at
                                                                        // amplifier 3, and is added only when the entity's
                                                                        // level is not client side.
                                                                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
                                                                        if (entityiterator != entity) {
                                                                            // An entity on exactly the caller's coordinates is
                                                                            // not pushed, which keeps distance non-zero for the
                                                                            // division further down.
                                                                            if (!((entityiterator.m_20185_() == CenterX) && (entityiterator.m_20186_() == CenterY) && (entityiterator.m_20189_() == CenterZ))) {
                                                                                verticalDistance = Math.abs((entityiterator.m_20186_() - CenterY));
                                                                                horizontalDistance = Math.sqrt((Math.pow((entityiterator.m_20185_() - CenterX), 2) + Math.pow((entityiterator.m_20189_() - CenterZ), 2)));
                                                                                distance = Math.sqrt((Math.pow(verticalDistance, 2) + Math.pow(horizontalDistance, 2)));
                                                                                XAmount = 0;
                                                                                zAmount = 0;
                                                                                // With no horizontal offset, both side components
                                                                                // stay 0 and only the vertical term moves the
                                                                                // entity.
                                                                                if ((horizontalDistance != 0)) {
                                                                                    // Example: 3 blocks along x and 4 along z gives
                                                                                    // ratios 0.6 and 0.8, so after tan, degrees and
                                                                                    // division by 90, XAmount≈0.436 and zAmount≈0.656.
                                                                                    XAmount = Math.toDegrees(Math.tan(((entityiterator.m_20185_() - CenterX) / horizontalDistance))) / 90;
                                                                                    zAmount = Math.toDegrees(Math.tan(((entityiterator.m_20189_() - CenterZ) / horizontalDistance))) / 90;
                                                                                }
                                                                                yAmount = Math.sin(((entityiterator.m_20186_() - CenterY) / distance));
                                                                                // Strength 4 keeps the signs, so the push points
                                                                                // outward: the example becomes about (1.74, 0,
                                                                                // 2.62). yAmount follows the signed height, so an
                                                                                // entity above the caller is sent upward.
                                                                                entityiterator.m_20256_(new Vec3((XAmount * Strength), (yAmount * Strength), (zAmount * Strength)));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
        }
	}
}
