// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	List<Runnable> es = new ArrayList<>();
	ResourceKey<? extends Registry<T>> k;
	String ns;
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {return create(reg.getRegistryKey(), modid);}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {var d = new DeferredRegister<B>(); d.k = key; d.ns = modid; return d;}
	/**
	 * Duplicate names and late calls go unchecked here, while Forge's deferred register throws for
	 * both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var o = new RegistryObject<I>(new ResourceLocation(ns, name));
		es.add(() -> ForgeRegistry.of(k).register(o.id, o.v = sup.get()));
		return o;
	}
	public void register(IEventBus bus) {bus.register(this);}
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {if (e.getRegistryKey().equals(k)) es.forEach(Runnable::run);}
}
