// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	ResourceKey<? extends Registry<?>> k;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {k = key;}
	public ResourceKey<? extends Registry<?>> getRegistryKey() {return k;}
}
