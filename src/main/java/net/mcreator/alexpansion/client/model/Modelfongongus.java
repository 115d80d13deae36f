/*
 * Builds and animates a four-legged model with a wide head and a box body. createBodyLayer
 * registers six named parts with their cubes and rest positions on a 128 by 128 texture, and the
 * constructor looks each one up again by the same name. m_7695_ draws all six parts. m_6973_ turns
 * the head from netHeadYaw and headPitch and swings the legs from limbSwing, so part names must
 * match between createBodyLayer and the constructor.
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

public class Modelfongongus<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexpansion", "modelfongongus"), "main");
	/**
	 * Handles to the four legs, the head and the body, filled once by the constructor. m_6973_
	 * changes the rotation fields of the head and legs in place.
	 */
	public final ModelPart pata4contra3;
	public final ModelPart head;
	public final ModelPart pata1;
	public final ModelPart pata2contra1;
	public final ModelPart pata3;
	public final ModelPart bb_main;

	public Modelfongongus(ModelPart root) {
		this.pata4contra3 = root.m_171324_("pata4contra3");
		this.head = root.m_171324_("head");
		this.pata1 = root.m_171324_("pata1");
		this.pata2contra1 = root.m_171324_("pata2contra1");
		this.pata3 = root.m_171324_("pata3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("pata4contra3", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.0F, 18.0F, 1.0F));

		// Head: a 10 by 6 by 10 block plus an 18 by 4 by 23 slab and two 3-wide side strips at x
		// -12 and 9. All of them pivot together at 0, 9, -1, so m_6973_ turns them as one piece.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -11.0F, 18.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12.0F, -10.0F, -8.0F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(9.0F, -10.0F, -8.0F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 9.0F, -1.0F));

		// pata1's box spans -7 to 0 on y from a pivot at y 24, while the other three legs span -1
		// to 6 from a pivot at y 18. The same angle therefore turns pata1 about a different point.
		partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(1.0F, -7.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pata2contra1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-8.0F, -1.0F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.0F, 18.0F, -3.0F));

		partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 18.0F, 2.0F));

		// Body box, never changed by m_6973_.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -15.0F, -4.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size for the whole model. The largest offset used above, 48, 65, lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six parts with identical arguments. A part omitted here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pata4contra3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata2contra1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head follows the look angles. The legs follow walk progress limbSwing scaled by
	 * limbSwingAmount, so with limbSwingAmount 0 all four leg angles are set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// pata4contra3 and pata3 take -1 while pata1 and pata2contra1 take +1, so the two pairs
		// swing opposite ways. With limbSwingAmount 0.5 and m_14089_ returning 1, pata1 gets 0.5
		// and pata3 gets -0.5. The 1.0F on limbSwing leaves the swing speed unchanged.
		this.pata4contra3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pata2contra1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pata3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
