/*
 * Registers five sound events under soul_like_mobs. Each entry builds its ResourceLocation from
 * the same namespace and path as its registry key, so the event's own id matches its registry
 * name. The client finds the actual audio through that id in the mod's sounds.json.
 */
package net.mcreator.soullikemobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeMobsModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soul_like_mobs");
   public static final RegistryObject<SoundEvent> HOLLOW_GROWLING = REGISTRY.register(
           "hollow_growling", () -> SoundEvent.m_262824_(new ResourceLocation("soul_like_mobs", "hollow_growling"))
   );
   public static final RegistryObject<SoundEvent> HOLLOW_HURT = REGISTRY.register(
           "hollow_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("soul_like_mobs", "hollow_hurt"))
   );
   public static final RegistryObject<SoundEvent> HOLLOW_DEATH = REGISTRY.register(
           "hollow_death", () -> SoundEvent.m_262824_(new ResourceLocation("soul_like_mobs", "hollow_death"))
   );
   /**
    * Same pattern on one line; the path vic must match a sounds.json key like the other entries.
    */
   public static final RegistryObject<SoundEvent> VIC = REGISTRY.register("vic", () -> SoundEvent.m_262824_(new ResourceLocation("soul_like_mobs", "vic")));
   public static final RegistryObject<SoundEvent> WIND_EFFECT = REGISTRY.register(
           "wind_effect", () -> SoundEvent.m_262824_(new ResourceLocation("soul_like_mobs", "wind_effect"))
   );
}
