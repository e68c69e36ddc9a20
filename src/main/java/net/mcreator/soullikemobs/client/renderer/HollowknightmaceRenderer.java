/*
 * Renders the mace-carrying hollow knight with the shared humanoid model and armor layer, and only
 * supplies the fixed hollowknightmace.png texture from the mod's entity textures.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.HollowknightmaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HollowknightmaceRenderer extends SoulLikeHumanoidRenderer<HollowknightmaceEntity> {
	public HollowknightmaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HollowknightmaceEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/hollowknightmace.png");
	}
}
