package net.mcreator.soullikemobs.init;

import net.mcreator.soullikemobs.client.particle.EnergyboomParticle;
import net.mcreator.soullikemobs.client.particle.GreenenergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SoulLikeMobsModParticles {
   // Each provider is bound to a sprite set, so each particle type needs a matching sprite list in
   // the mod's assets.
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      event.registerSpriteSet(SoulLikeMobsModParticleTypes.GREENENERGY.get(), GreenenergyParticle::provider);
      event.registerSpriteSet(SoulLikeMobsModParticleTypes.ENERGYBOOM.get(), EnergyboomParticle::provider);
   }
}
