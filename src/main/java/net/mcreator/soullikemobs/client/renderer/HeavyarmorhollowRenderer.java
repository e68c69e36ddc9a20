/*
 * Draws the heavy-armor hollow with the shared humanoid model and armor layer, and only supplies
 * the fixed heavyarmorhollow.png texture from the mod's entities textures.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.HeavyarmorhollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeavyarmorhollowRenderer extends SoulLikeHumanoidRenderer<HeavyarmorhollowEntity> {
	public HeavyarmorhollowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeavyarmorhollowEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/heavyarmorhollow.png");
	}
}
