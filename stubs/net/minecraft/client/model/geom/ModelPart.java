// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	final Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> children) { c = children; }
	public ModelPart m_171324_(String n) { if (!c.containsKey(n)) throw new NoSuchElementException("Can't find part " + n); return c.get(n); }
	/**
	 * Only recurses into children and draws no cubes, ignoring visibility.
	 */
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) { for (ModelPart p : c.values()) p.m_104306_(s, v, l, o, r, g, b, a); }
}
