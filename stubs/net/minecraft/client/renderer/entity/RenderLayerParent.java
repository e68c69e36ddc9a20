// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public interface RenderLayerParent<T extends net.minecraft.world.entity.Entity, M extends EntityModel<T>> {
	M m_7200_();
	net.minecraft.resources.ResourceLocation m_5478_(T e);
}
