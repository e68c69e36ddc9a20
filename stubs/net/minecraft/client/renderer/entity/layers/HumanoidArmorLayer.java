// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	final A inner, outer;
	/**
	 * Ignores the ModelManager that Minecraft reads.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> p, A i, A o, net.minecraft.client.resources.model.ModelManager m) { super(p); inner = i; outer = o; }
}
