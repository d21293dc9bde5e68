/*
 * Sends a mob toward the entity it is targeting. It returns at once unless the caller is a Mob
 * with a target, then lists the entities in a large box around x, y, z. Once per entity found, it
 * recomputes the direction from the target's position to the mob and sets the mob's motion along
 * it, scaled by -2. Only the mob's own motion is set; the target and the listed entities are left
 * unchanged.
 */
package net.mcreator.normalzombiemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TestRightclickedProcedure {
/**
 * Launches a mob toward its target if it has one; anything else is left alone.
 */
public static void execute (LevelAccessor world, double x, double y, double z, Entity entity){
   // The pattern binds _mob for use below; a non-Mob caller or a null target ends the call here.
   if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null) return;
        {
            // These persist across loop passes, and XAmount and zAmount are never reset, so a zero
            // horizontal offset leaves whatever they already hold, which is 0 on the first pass.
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
                                                            {
                                                                Vec3 _center = new Vec3(x, y, z);
                                                                // The box grows by 499.5 on each side, a 999-block
                                                                // cube, sorted nearest first by squared distance to
                                                                // the point.
                                                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(499.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                                                for (Entity entityiterator : _entfound) {
                                                                    // moves the mob itself towards its current target
                                                                    Strength = -2;
                                                                    // The target's coordinates become the origin and are
                                                                    // read afresh on each pass.
                                                                    CenterX = _mob.m_5448_().m_20185_();
                                                                    CenterY = _mob.m_5448_().m_20186_();
                                                                    CenterZ = _mob.m_5448_().m_20189_();
                                                                    // Nothing moves if the mob targets itself or stands
                                                                    // on exactly its target's coordinates; the second
                                                                    // check also keeps distance above zero.
                                                                    if (_mob.m_5448_() != entity) {
                                                                        if (!((entity.m_20185_() == CenterX) && (entity.m_20186_() == CenterY) && (entity.m_20189_() == CenterZ))) {
                                                                            verticalDistance = Math.abs((entity.m_20186_() - CenterY));
                                                                            horizontalDistance = Math.sqrt((Math.pow((entity.m_20185_() - CenterX), 2) + Math.pow((entity.m_20189_() - CenterZ), 2)));
                                                                            distance = Math.sqrt((Math.pow(verticalDistance, 2) + Math.pow(horizontalDistance, 2)));
                                                                            if ((horizontalDistance != 0)) {
                                                                                // Example: a mob 3 blocks along x and 4 along z from
                                                                                // its target, level with it, gives XAmount≈0.436 and
                                                                                // zAmount≈0.656.
                                                                                XAmount = Math.toDegrees(Math.tan(((entity.m_20185_() - CenterX) / horizontalDistance))) / 90;
                                                                                zAmount = Math.toDegrees(Math.tan(((entity.m_20189_() - CenterZ) / horizontalDistance))) / 90;
                                                                            }
                                                                            yAmount = Math.sin(((entity.m_20186_() - CenterY) / distance));
                                                                            // Strength -2 flips the signs so the mob heads back
                                                                            // toward its target: the example becomes about
                                                                            // (-0.87, 0, -1.31).
                                                                            entity.m_20256_(new Vec3((XAmount * Strength), (yAmount * Strength), (zAmount * Strength)));
                                                                        }
                                                                    }
                                                                }
                                                            }
        }
	}
}
