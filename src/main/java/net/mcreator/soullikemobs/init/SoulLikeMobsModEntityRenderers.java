/*
 * Binds a renderer factory to each of the ten entity types declared in SoulLikeMobsModEntities, so
 * the client can draw every type. The RegistryObjects can be read with get() here because renderer
 * registration runs after the entity registry has fired.
 */
package net.mcreator.soullikemobs.init;

import net.mcreator.soullikemobs.client.renderer.DarkknightRenderer;
import net.mcreator.soullikemobs.client.renderer.HeavyarmorhollowRenderer;
import net.mcreator.soullikemobs.client.renderer.HollowRenderer;
import net.mcreator.soullikemobs.client.renderer.HollowknightRenderer;
import net.mcreator.soullikemobs.client.renderer.HollowknighthammerRenderer;
import net.mcreator.soullikemobs.client.renderer.HollowknightmaceRenderer;
import net.mcreator.soullikemobs.client.renderer.HollowknightspearRenderer;
import net.mcreator.soullikemobs.client.renderer.HollowsoldierRenderer;
import net.mcreator.soullikemobs.client.renderer.TwistedsoulsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulLikeMobsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(SoulLikeMobsModEntities.HOLLOW.get(), HollowRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.HOLLOWKNIGHT.get(), HollowknightRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.HOLLOWKNIGHTHAMMER.get(), HollowknighthammerRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.HOLLOWKNIGHTSPEAR.get(), HollowknightspearRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.HOLLOWKNIGHTMACE.get(), HollowknightmaceRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.HOLLOWSOLDIER.get(), HollowsoldierRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.HEAVYARMORHOLLOW.get(), HeavyarmorhollowRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.TWISTEDSOULS.get(), TwistedsoulsRenderer::new);
      event.registerEntityRenderer(SoulLikeMobsModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
      // The projectile uses the vanilla ThrownItemRenderer instead of a custom renderer, so it is
      // drawn as a flat item sprite rather than as a model.
      event.registerEntityRenderer(SoulLikeMobsModEntities.FORCINGENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
   }
}
