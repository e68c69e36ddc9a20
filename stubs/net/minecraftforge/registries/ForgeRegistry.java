// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	Map<ResourceLocation, V> m = new LinkedHashMap<>();
	ResourceKey<Registry<V>> k;
	Function<ResourceLocation, V> f;
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> missing) {k = (ResourceKey<Registry<V>>) key; f = missing; ALL.put(key, this);}
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {var r = (ForgeRegistry<V>) ALL.get(key); return r != null ? r : new ForgeRegistry<>(key, null);}
	/**
	 * A second value under the same id silently replaces the first here, whereas Forge rejects a
	 * name registered twice.
	 */
	public void register(ResourceLocation id, V v) {m.put(id, v);}
	public V getValue(ResourceLocation id) {V v = m.get(id); return v != null || f == null ? v : f.apply(id);}
	public ResourceLocation getKey(V v) {for (var e : m.entrySet()) if (e.getValue() == v) return e.getKey(); return null;}
	public Set<ResourceLocation> getKeys() {return m.keySet();}
	public ResourceKey<Registry<V>> getRegistryKey() {return k;}
}
