// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * Registering a type twice silently replaces its entry here, whereas Minecraft throws on a
	 * duplicate spawn placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap, predicate)); }
	public static Type m_21752_(EntityType<?> type) { return DATA.get(type).placement(); }
	public static Heightmap.Types m_21765_(EntityType<?> type) { return DATA.get(type).heightmap(); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, BlockPos pos) { return ((SpawnPredicate<T>) DATA.get(type).predicate()).test(type, level, pos); }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
	public enum Type {
		ON_GROUND
	}
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}
}
