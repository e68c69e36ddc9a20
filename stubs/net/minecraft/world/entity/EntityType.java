// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
public class EntityType<T extends Entity> {
	final Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return b.c == null ? m_20615_(l) : b.c.apply(p, l); }
	public T spawn(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_6034_(p.x() + .5, p.y(), p.z() + .5);
		// Gets an empty difficulty here, while Minecraft uses the level's difficulty at the spawn
		// position.
		if (e instanceof Mob m) m.m_6518_(l, new DifficultyInstance(), r, null, null);
		l.m_7967_(e);
		return e;
	}
	public MobCategory getCategory() { return b.m; }
	public float getWidth() { return b.w; }
	public float getHeight() { return b.h; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		MobCategory m;
		float w = .6f, h = 1.8f;
		BiFunction<SpawnEntity, Level, T> c;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory m) { var b = new Builder<T>(); b.f = f; b.m = m; return b; }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		/**
		 * These three setters drop their values here, while Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> c) { this.c = c; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
