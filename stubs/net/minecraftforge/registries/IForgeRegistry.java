// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {V getValue(ResourceLocation k); ResourceLocation getKey(V v); Set<ResourceLocation> getKeys(); ResourceKey<Registry<V>> getRegistryKey();}
