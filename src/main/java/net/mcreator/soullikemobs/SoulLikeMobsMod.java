/*
 * Attaches five registries (sounds, items, entities, creative tabs and particle types) to the mod
 * event bus when the loader constructs the mod class for the "soul_like_mobs" id.
 */
package net.mcreator.soullikemobs;

import net.mcreator.soullikemobs.init.SoulLikeMobsModEntities;
import net.mcreator.soullikemobs.init.SoulLikeMobsModItems;
import net.mcreator.soullikemobs.init.SoulLikeMobsModParticleTypes;
import net.mcreator.soullikemobs.init.SoulLikeMobsModSounds;
import net.mcreator.soullikemobs.init.SoulLikeMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soul_like_mobs")
public class SoulLikeMobsMod {
	public SoulLikeMobsMod() {
		// Every registry is attached to this one bus, the one the loader supplies for this mod,
		// and they are attached in the listed order, sounds first.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulLikeMobsModSounds.REGISTRY.register(bus);
		SoulLikeMobsModItems.REGISTRY.register(bus);
		SoulLikeMobsModEntities.REGISTRY.register(bus);
		SoulLikeMobsModTabs.REGISTRY.register(bus);
		SoulLikeMobsModParticleTypes.REGISTRY.register(bus);
	}
}
