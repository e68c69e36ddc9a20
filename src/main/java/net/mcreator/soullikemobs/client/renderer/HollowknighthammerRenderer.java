/*
 * Renders the hammer-carrying hollow knight with the shared humanoid model and armor layer, and
 * only supplies the fixed hollowknighthammer.png texture from the mod's entity textures.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.HollowknighthammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HollowknighthammerRenderer extends SoulLikeHumanoidRenderer<HollowknighthammerEntity> {
	public HollowknighthammerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HollowknighthammerEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/hollowknighthammer.png");
	}
}
