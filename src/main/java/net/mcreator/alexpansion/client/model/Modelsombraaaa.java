/*
 * Builds a blocky entity model from a head part with two child groups and two separate hand parts,
 * then animates and draws it. createBodyLayer describes each cube, texture offset and pivot once,
 * and the renderer bakes that layer into a ModelPart tree that the constructor splits into named
 * fields. On each frame, m_6973_ rewrites the rotations of the head and both hands from the
 * movement and look angles, and m_7695_ then draws the three root parts with those rotations. The
 * constructor must receive a root baked from this layer, because it looks parts up by the names
 * the layer gives them.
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

/**
 * Generic over any Entity subtype because the animation reads only the numeric arguments and never
 * the entity itself.
 */
public class Modelsombraaaa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexpansion", "modelsombraaaa"), "main");
	/**
	 * bone and torso hang under cabezona, so any rotation set on cabezona also carries them, while
	 * manoiz and manoder hang from the root and move on their own.
	 */
	public final ModelPart cabezona;
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart manoiz;
	public final ModelPart manoder;

	/**
	 * Lookup order matters: cabezona is fetched first because bone and torso are fetched from it,
	 * not from root, and each string must match the name used in createBodyLayer.
	 */
	public Modelsombraaaa(ModelPart root) {
		this.cabezona = root.m_171324_("cabezona");
		this.bone = this.cabezona.m_171324_("bone");
		this.torso = this.cabezona.m_171324_("torso");
		this.manoiz = root.m_171324_("manoiz");
		this.manoder = root.m_171324_("manoder");
	}

	/**
	 * Builds the mesh as a tree with three parts under the root and the rest under those, so a
	 * child's pose is relative to its parent's pivot and rotation; it only becomes ModelParts once
	 * the renderer bakes LAYER_LOCATION.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, 16, 2) with a baked tilt of 0.2182 radians, about 12.5
		// degrees. Boxes with a zero dimension, such as 2 x 1 x 0, are flat planes, and three
		// boxes reuse texture offset (0, 0), so they sample the same pixels as the first box.
		PartDefinition cabezona = partdefinition.m_171599_("cabezona", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.8421F, -3.6887F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-3.0F, -5.3421F, -2.6887F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-4.0F, -0.042F, -4.6887F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-4.0F, -0.042F, -4.6887F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-1.0F, -0.042F, -4.6887F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(0.0F, -0.042F, -4.6887F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(4.0F, -0.042F, -4.6887F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(2.0F, -0.042F, -4.6887F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9F, -3.0F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.9F, -3.0F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -4.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 exists to hold a box at its own rotation, -0.3491 radians or about -20 degrees,
		// which a box in the plain list above cannot carry.
		cabezona.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8421F, -3.6887F, -0.3491F, 0.0F, 0.0F));

		// bone's offset (0, 2.3579, -1.1887) is measured from cabezona's pivot, not the root, and
		// its +0.3491 tilt mirrors cube_r1's -0.3491.
		cabezona.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(4.0F, -2.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(-4.0F, -2.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3579F, -1.1887F, 0.3491F, 0.0F, 0.0F));

		// Because torso is added under cabezona, the head yaw and pitch set in m_6973_ turn it
		// too.
		PartDefinition torso = cabezona.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-2.5F, -8.0F, -5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-0.5F, -5.0F, -5.2F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-1.5F, -8.5F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.458F, 4.7113F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 share one box corner and differ by pose: their z rotations step from
		// -2.3605 to -1.5708 to -0.7849 radians, roughly -135, -90 and -45 degrees.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-2.5F, -2.3364F, -1.7499F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -6.0F, 1.3F, 0.0928F, -0.0924F, -2.3605F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-2.5F, -2.3364F, -1.7499F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.6F, 0.1F, 0.0F, -0.1309F, -1.5708F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.5F, -2.3364F, -1.7499F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.4F, -1.1F, -0.0309F, -0.0308F, -0.7849F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.4F, 4.1F, -0.1309F, 0.0F, 0.0F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-1.0F, -5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.4F, 3.3F, -0.1309F, 0.0F, 0.0F));

		// manoiz is a root child with pivot (6, 21, 2), so head rotation does not move it; its
		// first three boxes stack at y 0.793, -1.207 and -3.207, two units apart.
		PartDefinition manoiz = partdefinition.m_171599_("manoiz", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(3.0F, 0.793F, -4.8451F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(3.0F, -1.207F, -4.8451F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(3.0F, -3.207F, -4.8451F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(3.0F, -3.207F, -2.8451F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 21.0F, 2.0F, 0.2519F, 0.2443F, -0.7543F));

		// cube_r7 to cube_r9 each turn -0.4363 radians, about -25 degrees, and grow 3, 4 and 5
		// units tall while their pivots step +1 in x and -1 in z.
		manoiz.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.993F, 0.5549F, 0.0F, -0.4363F, 0.0F));

		manoiz.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.293F, -0.4451F, 0.0F, -0.4363F, 0.0F));

		manoiz.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.793F, -1.4451F, 0.0F, -0.4363F, 0.0F));

		manoiz.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 22).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -2.207F, -4.9451F, 0.0F, 0.4363F, 0.0F));

		manoiz.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -1.207F, -2.7451F, 0.0F, 0.4363F, 0.0F));

		// manoder sits opposite manoiz in x, pivot -5.9 against 6, with x rotation -0.2519 against
		// 0.2519, but its z rotation is -2.3873 rather than -0.7543.
		PartDefinition manoder = partdefinition.m_171599_("manoder", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(2.0F, 0.7101F, -5.6985F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(2.0F, -1.2899F, -5.6985F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(2.0F, -3.2899F, -5.6985F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(2.0F, -3.2899F, -3.6985F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 19.0F, 2.0F, -0.2519F, 0.2443F, -2.3873F));

		manoder.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9101F, -0.2985F, 0.0F, -0.4363F, 0.0F));

		manoder.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.2101F, -1.2985F, 0.0F, -0.4363F, 0.0F));

		manoder.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.7101F, -2.2985F, 0.0F, -0.4363F, 0.0F));

		manoder.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 10).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -2.2899F, -5.7985F, 0.0F, 0.4363F, 0.0F));

		manoder.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -1.2899F, -3.5985F, 0.0F, 0.4363F, 0.0F));
		// All texture offsets above index into a 64 by 64 texture, so changing the size here
		// changes how every box's UVs map.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Values are assigned rather than added, so each call replaces whatever those rotation fields
	 * held before, including values from the baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 scales swing distance into the angle, and adding pi puts manoder half a turn of
		// the argument behind manoiz so the hands alternate; with limbSwingAmount 0 both angles
		// are 0 whatever limbSwing is.
		this.manoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.manoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// 180 / pi is about 57.2958, so dividing converts degrees to radians: netHeadYaw 90 gives
		// about 1.5708.
		this.cabezona.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabezona.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn here; bone, torso and each cube_r child are drawn
		// through their parents, with the same light, overlay and color values passed down.
		cabezona.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		manoiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		manoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
