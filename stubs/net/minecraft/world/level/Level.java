// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = k("overworld"), f_46429_ = k("the_nether");
	/**
	 * A public list here, while Minecraft's level keeps entities in separate storage.
	 */
	public final List<Entity> entities = new ArrayList<>();
	final ResourceKey<Level> d;
	final boolean c;
	protected Level(ResourceKey<Level> d, boolean c) { this.d = d; this.c = c; }
	static ResourceKey<Level> k(String n) { return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(n)); }
	public ResourceKey<Level> m_46472_() { return d; }
	public boolean m_5776_() { return c; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
