/*
 * Renders the twisted souls mob with the mod's own one-box model instead of a humanoid one, and
 * draws it with the fixed twistedsouls.png texture.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.client.model.Modeltwisted_souls;
import net.mcreator.soullikemobs.entity.TwistedsoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedsoulsRenderer extends MobRenderer<TwistedsoulsEntity, Modeltwisted_souls<TwistedsoulsEntity>> {
	public TwistedsoulsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltwisted_souls.LAYER_LOCATION, so that layer must already
		// have a definition when the renderer is created, and 0.5f sets the shadow radius.
		super(context, new Modeltwisted_souls(context.m_174023_(Modeltwisted_souls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedsoulsEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/twistedsouls.png");
	}
}
