/*
 * Builds and draws a static two-part entity model. createBodyLayer describes a mesh with an empty
 * Waist part that holds a Head part of eight boxes on a 64 by 64 texture. The constructor pulls
 * those parts from the baked root. AmanitumModModels registers the mesh under LAYER_LOCATION.
 */
package net.mcreator.amanitum.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart Waist;
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amanitum", "model_custom_model"), "main");
	public final ModelPart Head;

	/**
	 * The names "Waist" and "Head" must match those used in createBodyLayer, and Head is looked up
	 * under Waist because it was added as Waist's child.
	 */
	public ModelCustomModel(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist carries no boxes; its pose y of 12 and Head's of -12 sum to zero.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Every box uses CubeDeformation(0.0F), so none is grown or shrunk beyond its given size.
		Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.0F, 16.0F, -7.3F, 8.0F, 1.0F, 3.3F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(2.0F, 16.0F, -4.0F, 2.1F, 1.0F, 7.9F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-4.1F, 16.0F, 2.0F, 8.2F, 1.0F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.1F, 16.0F, -4.0F, 1.1F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 15.5F, -4.0F, 8.0F, 1.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.9F, 15.0F, -3.9F, 7.8F, 2.0F, 7.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.8F, 14.5F, -3.8F, 7.6F, 1.5F, 7.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.7F, 14.4F, -3.7F, 7.4F, 1.6F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all its arguments, so the model has no per-entity variation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Waist is passed the pose stack, lighting and colour; Head is reached through Waist as
	 * its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
