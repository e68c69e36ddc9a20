/*
 * Renders the hollow soldier through the shared humanoid renderer with its armor layer, and only
 * supplies the hollowsoldier.png texture path, the same for every instance.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.HollowsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HollowsoldierRenderer extends SoulLikeHumanoidRenderer<HollowsoldierEntity> {
	public HollowsoldierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HollowsoldierEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/hollowsoldier.png");
	}
}
