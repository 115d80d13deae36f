/*
 * Entity model with no geometry: its layer holds an empty mesh, and its render and pose hooks do
 * nothing.
 */
package net.mcreator.alexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the geometry of this model is missing art.
 */
public class ModelmuuuuuuFINAL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key; two layer locations are equal only if both the path modelmuuuuuu_final and the
	 * layer name main match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexpansion", "modelmuuuuuu_final"), "main");

	/**
	 * root is not stored.
	 */
	public ModelmuuuuuuFINAL(ModelPart root) {
	}

	/**
	 * Nothing is added under m_171576_(), so the layer built with 16 and 16 carries no parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so light, overlay and colour arguments have no effect.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
