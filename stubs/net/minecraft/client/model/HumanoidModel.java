// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public final ModelPart root;
	/**
	 * Unlike Minecraft, fetches no named child parts.
	 */
	public HumanoidModel(ModelPart root) { this.root = root; }
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) { root.m_104306_(s, v, l, o, r, g, b, a); }
}
