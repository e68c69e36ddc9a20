/*
 * Renders the hollow with the shared humanoid model and armor layer, and only changes the texture,
 * which is fixed to hollow.png in the mod's entity textures.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends SoulLikeHumanoidRenderer<HollowEntity> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/hollow.png");
	}
}
