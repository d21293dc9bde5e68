/*
 * Pulls nearby entities toward the calling entity and hurts them. It gathers the entities in a
 * cube around the given point and skips any living one whose scoreboard team is named zombieteam.
 * It also skips the caller itself and anything sitting on exactly the caller's coordinates. Each
 * remaining entity gets a motion along its direction from the caller, scaled by a negative
 * strength, and then damage that grows with its m_21233_ value. The search box is centred on x, y,
 * z, but directions are measured from the caller's own position, so the two differ when the
 * arguments are not the caller's location.
 */
package net.mcreator.normalzombiemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PullProcedure {
/**
 * Needs a non-null caller; x, y, z only place the search box, while every direction below is
 * measured from the caller's position.
 */
public static void execute (LevelAccessor world, double x, double y, double z, Entity entity){
   if (entity == null) return;
        {
            // Working values shared by all loop passes; each is overwritten before use, and
            // XAmount and zAmount are reset per entity so one straight above or below the caller
            // gets no sideways push.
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
                                                            // negative strength moves nearby entities towards the caster
                                                            Strength = -1.5;
                                                            // The caller's coordinates are captured once, before
                                                            // any entity is moved, so the origin stays fixed
                                                            // through the loop.
                                                            CenterX = entity.m_20185_();
                                                            CenterY = entity.m_20186_();
                                                            CenterZ = entity.m_20189_();
                                                            {
                                                                Vec3 _center = new Vec3(x, y, z);
                                                                // Lists the entities in the zero-size box at the
                                                                // point grown by 6 on each side, a 12-block cube,
                                                                // nearest first by squared distance. The filter
                                                                // accepts everything, so the caller is in the list,
                                                                // and each entity is handled on its own, so the
                                                                // order only decides which is moved first.
                                                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                                                for (Entity entityiterator : _entfound) {
                                                                    // Only a living entity whose team is named
                                                                    // zombieteam is passed over; the team is looked up
                                                                    // by profile name for players and by UUID string
                                                                    // otherwise. An entity with no team, or one that is
                                                                    // not living, falls to the empty string and is
                                                                    // processed.
                                                                    if (!((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "").equals("zombieteam"))) {
                                                                        if (entityiterator != entity) {
                                                                            // Leaving out an entity on exactly the caller's
                                                                            // coordinates keeps distance above zero for the
                                                                            // division further down.
                                                                            if (!((entityiterator.m_20185_() == CenterX) && (entityiterator.m_20186_() == CenterY) && (entityiterator.m_20189_() == CenterZ))) {
                                                                                verticalDistance = Math.abs((entityiterator.m_20186_() - CenterY));
                                                                                // Example: an entity 3 blocks along x and 4 along z
                                                                                // from the caller, level with it, gives
                                                                                // horizontalDistance 5 and distance 5.
                                                                                horizontalDistance = Math.sqrt((Math.pow((entityiterator.m_20185_() - CenterX), 2) + Math.pow((entityiterator.m_20189_() - CenterZ), 2)));
                                                                                distance = Math.sqrt((Math.pow(verticalDistance, 2) + Math.pow(horizontalDistance, 2)));
                                                                                XAmount = 0;
                                                                                zAmount = 0;
                                                                                if ((horizontalDistance != 0)) {
                                                                                    // Each ratio is that axis's share of the horizontal
                                                                                    // offset, in [-1, 1]; tan of it, turned to degrees
                                                                                    // and divided by 90, keeps the sign and stays within
                                                                                    // about ±0.99. In the example tan(0.6)≈0.684, about
                                                                                    // 39.2 degrees, so XAmount≈0.436; for 0.8,
                                                                                    // zAmount≈0.656.
                                                                                    XAmount = Math.toDegrees(Math.tan(((entityiterator.m_20185_() - CenterX) / horizontalDistance))) / 90;
                                                                                    zAmount = Math.toDegrees(Math.tan(((entityiterator.m_20189_() - CenterZ) / horizontalDistance))) / 90;
                                                                                }
                                                                                // Uses the signed height difference rather than
                                                                                // verticalDistance, so the up or down sense is kept;
                                                                                // sin of a value in [-1, 1] stays within about
                                                                                // ±0.84.
                                                                                yAmount = Math.sin(((entityiterator.m_20186_() - CenterY) / distance));
                                                                                // Strength -1.5 flips every component so the motion
                                                                                // points back toward the caller: the example becomes
                                                                                // about (-0.65, 0, -0.98).
                                                                                entityiterator.m_20256_(new Vec3((XAmount * Strength), (yAmount * Strength), (zAmount * Strength)));
                                                                                // Damage is 3 plus one sixtieth of m_21233_ for a
                                                                                // living entity, so 20 gives about 3.33; anything
                                                                                // else falls back to -1 and takes about 2.98. It is
                                                                                // dealt after the motion is set.
                                                                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 60));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
        }
	}
}
