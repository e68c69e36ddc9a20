// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	final RenderLayerParent<T, M> parent;
	public RenderLayer(RenderLayerParent<T, M> p) { parent = p; }
}
