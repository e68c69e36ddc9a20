// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> P = new HashMap<>();
	public enum Type { ON_GROUND }
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor w, MobSpawnType r, BlockPos p, RandomSource x); }
	/**
	 * Placement type and heightmap are ignored, and a repeat call overwrites; Minecraft throws on
	 * duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { P.put(t, s); }
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> t, ServerLevelAccessor w, MobSpawnType r, BlockPos p, RandomSource x) { var s = P.get(t); return s == null || s.m_217080_(t, w, r, p, x); }
}
