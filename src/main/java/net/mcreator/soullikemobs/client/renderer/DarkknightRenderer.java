/*
 * Draws the dark knight with the shared humanoid body and armor layer, and only swaps in the
 * darkknight.png texture under the mod's textures/entities folder.
 */
package net.mcreator.soullikemobs.client.renderer;

import net.mcreator.soullikemobs.entity.DarkknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkknightRenderer extends SoulLikeHumanoidRenderer<DarkknightEntity> {
	public DarkknightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkknightEntity entity) {
		return new ResourceLocation("soul_like_mobs:textures/entities/darkknight.png");
	}
}
