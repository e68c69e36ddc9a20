// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class Model {
	public abstract void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
