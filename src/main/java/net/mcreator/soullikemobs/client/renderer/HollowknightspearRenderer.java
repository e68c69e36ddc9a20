/*
 * Renders the spear-carrying hollow knight with the shared humanoid model and armor layer, and
 * only supplies the fixed hollowknightspear.png texture from the mod's entity textures.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.HollowknightspearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HollowknightspearRenderer extends SoulLikeHumanoidRenderer<HollowknightspearEntity> {
	public HollowknightspearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HollowknightspearEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/hollowknightspear.png");
	}
}
