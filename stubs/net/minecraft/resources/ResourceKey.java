// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey> K = new HashMap<>();
	final ResourceLocation r, l;
	ResourceKey(ResourceLocation r, ResourceLocation l) { this.r = r; this.l = l; }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return create(new ResourceLocation("root"), l); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return create(r.l, l); }
	static synchronized <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return K.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
	public ResourceLocation location() { return l; }
}
