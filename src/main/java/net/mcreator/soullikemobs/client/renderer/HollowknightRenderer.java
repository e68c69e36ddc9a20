/*
 * Renders the hollow knight through the shared humanoid renderer with its armor layer, and only
 * supplies the hollowknight.png texture path, the same for every instance.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.HollowknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HollowknightRenderer extends SoulLikeHumanoidRenderer<HollowknightEntity> {
	public HollowknightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HollowknightEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/hollowknight.png");
	}
}
