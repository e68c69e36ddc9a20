// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(k("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(k("entity_type"));
	static final ForgeRegistry<Item> I = new ForgeRegistry<>(k("item"), ForgeRegistries::item);
	public static final IForgeRegistry<Item> ITEMS = I;
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(k("particle_type"));
	static final Item AIR = new Item(new Item.Properties());
	static {I.register(new ResourceLocation("air"), AIR); ForgeRegistry.of(Registries.f_279569_);}
	static <T> ResourceKey<Registry<T>> k(String n) {return ResourceKey.createRegistryKey(new ResourceLocation(n));}
	static Item item(ResourceLocation id) {
		// Unknown ids from minecraft or a listed mod get a new item here, while Forge returns air
		// for every unknown id.
		if (!ModList.get().isOther(id.getNamespace())) return AIR;
		var i = new Item(new Item.Properties());
		I.register(id, i);
		return i;
	}
}
