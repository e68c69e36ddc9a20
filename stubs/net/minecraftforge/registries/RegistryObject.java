// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T v;
	RegistryObject(ResourceLocation i) {id = i;}
	public T get() {return Objects.requireNonNull(v, () -> "Registry Object not present: " + id);}
}
