// Stand-in for the Minecraft/Forge host: an entity model, posed by setupAnim and drawn by renderToBuffer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** Copies the pose state to the other model; the stand-in keeps none to copy. */
	public void m_102624_(EntityModel<T> other) {
	}
}
