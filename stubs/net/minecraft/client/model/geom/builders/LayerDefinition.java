// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Bakes without using texture size.
	 */
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.r.bake(); }
}
