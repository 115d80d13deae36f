/*
 * Builds and animates a small model of five parts: a 5 by 5 by 5 body cube and four flat wings,
 * two on each side of x, each made of one-unit tiles. createBodyLayer registers the part names,
 * cubes, texture offsets and rest poses, and the constructor picks those same parts back out of
 * the baked root by name, so the strings in both places must agree. m_7695_ draws the five parts.
 * m_6973_ flaps the wings by rewriting only their f_104203_ field from ageInTicks, with the two
 * sides out of step.
 */
package net.mcreator.alexpansion.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFAIRYA<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexpansion", "model_fairya"), "main");
	/**
	 * Handles to the four wing parts and the body, set once in the constructor and then read by
	 * both m_7695_ and m_6973_, which changes the wings' f_104203_ in place.
	 */
	public final ModelPart alader;
	public final ModelPart aladerBAjo;
	public final ModelPart alaIZ;
	public final ModelPart alaIZbajo;
	public final ModelPart bb_main;

	/**
	 * Looks each part up in the baked root by the same string it was registered under in
	 * createBodyLayer, so renaming a part in one place means renaming it in the other.
	 */
	public ModelFAIRYA(ModelPart root) {
		this.alader = root.m_171324_("alader");
		this.aladerBAjo = root.m_171324_("aladerBAjo");
		this.alaIZ = root.m_171324_("alaIZ");
		this.alaIZbajo = root.m_171324_("alaIZbajo");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five parts hang directly off this root, so each rest pose is placed relative to the
		// model origin and not to another wing or the body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wing on the positive-x side, placed at 1.8, 21.0, 0.0: 17 tiles of size 1, 0, 1 set on a
		// grid of cells, each with its own texture offset. Of the three pose angles given here,
		// m_6973_ later replaces one on every call through f_104203_.
		partdefinition.m_171599_("alader", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.9962F, -0.0872F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-2.9962F, -0.0872F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-1.9962F, -0.0872F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.9962F, -0.0872F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.9962F, -0.0872F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-3.9962F, -0.0872F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-6.9962F, -0.0872F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.9962F, -0.0872F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-4.9962F, -0.0872F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-5.9962F, -0.0872F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-3.9962F, -0.0872F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-2.9962F, -0.0872F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-3.9962F, -0.0872F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-4.9962F, -0.0872F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.9962F, -0.0872F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(-2.9962F, -0.0872F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-1.9962F, -0.0872F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.8F, 21.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		// Lower wing on the positive-x side, placed at y 22.5 and z 1.0 and tilted on all three
		// angles. It reuses alader's 17 tiles and texture offsets with every tile moved by the
		// same amount, e.g. -0.9962, -0.0872, -2.0 becomes -0.8572, 0.3923, -1.028.
		partdefinition.m_171599_("aladerBAjo", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.8572F, 0.3923F, -1.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-2.8572F, 0.3923F, -2.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-1.8572F, 0.3923F, -2.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.8572F, 0.3923F, -1.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.8572F, 0.3923F, -1.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-3.8572F, 0.3923F, -2.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-6.8572F, 0.3923F, -0.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.8572F, 0.3923F, 0.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-4.8572F, 0.3923F, 2.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-5.8572F, 0.3923F, 1.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-3.8572F, 0.3923F, 2.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-2.8572F, 0.3923F, 1.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-3.8572F, 0.3923F, 0.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-4.8572F, 0.3923F, 0.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.8572F, 0.3923F, 0.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(-2.8572F, 0.3923F, -0.028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-1.8572F, 0.3923F, 1.972F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.8F, 22.5F, 1.0F, 0.2795F, 0.6485F, -2.7853F));

		// Wing on the negative-x side, placed at -2.8, 21.0, 0.0. It lays out the same grid of 17
		// cells as alader, differing only in the fractional offsets, and every tile here uses
		// texture offset 4, 10.
		partdefinition.m_171599_("alaIZ", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.0029F, -0.1309F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-2.0029F, -0.1309F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-3.0029F, -0.1309F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-4.0029F, -0.1309F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-5.0029F, -0.1309F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-6.0029F, -0.1309F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-7.0029F, -0.1309F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-7.0029F, -0.1309F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-6.0029F, -0.1309F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-3.0029F, -0.1309F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-2.0029F, -0.1309F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-4.0029F, -0.1309F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-3.0029F, -0.1309F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-5.0029F, -0.1309F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-1.0029F, -0.1309F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-4.0029F, -0.1309F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-5.0029F, -0.1309F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Lower wing on the negative-x side, placed at -2.6, 22.4, 1.1. It repeats alaIZ's cells
		// with every tile shifted by the same amount, e.g. -1.0029, -2.0 on x and z becomes
		// -0.8327, -1.3078, and every tile uses texture offset 8, 10.
		partdefinition.m_171599_("alaIZbajo", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.8327F, -0.6994F, -1.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-1.8327F, -0.6994F, -2.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-2.8327F, -0.6994F, -2.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-3.8327F, -0.6994F, -2.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-4.8327F, -0.6994F, -1.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-5.8327F, -0.6994F, -1.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-6.8327F, -0.6994F, -0.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-6.8327F, -0.6994F, 0.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-5.8327F, -0.6994F, 1.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-2.8327F, -0.6994F, 1.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-1.8327F, -0.6994F, 1.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-3.8327F, -0.6994F, 0.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-2.8327F, -0.6994F, -0.3078F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-4.8327F, -0.6994F, 0.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.8327F, -0.6994F, 0.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-3.8327F, -0.6994F, 2.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-4.8327F, -0.6994F, 2.6922F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.6F, 22.4F, 1.1F, -0.3964F, 0.5877F, -0.2019F));

		// Body: a single cube placed at y 24.0 with no rotation. m_6973_ never moves it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size for the whole model. Every texture offset used above, up to 12, 12, must
		// fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws each of the five parts with the same pose stack, light, overlay and colour. A part
	 * defined in createBodyLayer but left out here would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		alader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerBAjo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaIZ.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaIZbajo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Wing flap driven by ageInTicks alone, so it runs whether or not the entity moves. The limb
	 * and head arguments are ignored, and the body is left as posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The negative-x pair gets the same formula as the positive-x pair with 3.0 added to the
		// argument. At ageInTicks 10 the argument is 6.0 for alader and aladerBAjo and 9.0 for
		// alaIZ and alaIZbajo, and each result is scaled by 0.6.
		this.alaIZbajo.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// The upper and lower wing on each side share one formula, so each pair moves together as
		// a unit.
		this.aladerBAjo.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.alader.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.alaIZ.f_104203_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}
}
