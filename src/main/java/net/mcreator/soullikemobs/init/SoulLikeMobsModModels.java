/*
 * On the client, registers the layer definition for Modeltwisted_souls under its LAYER_LOCATION,
 * so a renderer that bakes that location finds a matching layer.
 */
package net.mcreator.soullikemobs.init;

import net.mcreator.soullikemobs.client.model.Modeltwisted_souls;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so this model class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulLikeMobsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modeltwisted_souls.LAYER_LOCATION, Modeltwisted_souls::createBodyLayer);
   }
}
