/*
 * Builds a one-part model whose single box, named "body", is defined in createBodyLayer and found
 * again by that name in the baked root passed to the constructor. LAYER_LOCATION keys the
 * definition so a renderer can bake it, and drawing hands everything to that one part.
 */
package net.mcreator.soullikemobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltwisted_souls<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer bakes its root part from this key, so it has to point at the layer that
	 * createBodyLayer fills.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_like_mobs", "modeltwisted_souls"), "main");
	private final ModelPart body;

	public Modeltwisted_souls(ModelPart root) {
		// The name must match the "body" child added in createBodyLayer, or this model and its
		// layer definition will disagree.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box runs from -4 to 4 on x and z and from -12 to 12 on y, which is 8 by 24 by 8 as
		// the last three numbers give. It sits at the pose (0, 12, 0), and its texture starts at
		// 0,0 on the 64 by 64 sheet named on the next line.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -12F, -4F, 8F, 24F, 8F), PartPose.m_171419_(0F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * The method is left empty, so the body keeps the pose it was built with whatever the limb,
	 * age or head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
