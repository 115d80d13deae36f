/*
 * Draws one extra model for an entity whose renderer's own model is Modelempty, and decides each
 * frame from a predicate whether to draw it. Each kemono renderer adds two of these to the same
 * parent, one per pose. Each layer keeps its own model, texture and condition for its lifetime and
 * only reads the entity.
 */
package net.mcreator.alexpansion.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alexpansion.client.model.Modelempty;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Layer of a tamable's renderer: draws one pose's model, with its texture, while its display
 * condition holds.
 */
public class PoseLayer<T extends Mob> extends RenderLayer<T, Modelempty<T>> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;
	/**
	 * Tested against the entity on every render call; when it returns false the layer draws
	 * nothing that frame.
	 */
	private final Predicate<Entity> condition;

	public PoseLayer(RenderLayerParent<T, Modelempty<T>> parent, EntityModel<T> model, String texture, Predicate<Entity> condition) {
		super(parent);
		this.model = model;
		// Built once from the short name, so callers pass neither the folder nor the extension.
		// For example, "harurara_sit" becomes alexpansion:textures/entities/harurara_sit.png.
		this.texture = new ResourceLocation("alexpansion:textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (condition.test(entity)) {
			// The parent model's m_102624_ is called with this layer's model before the two
			// animation calls run on it. The overlay comes from LivingEntityRenderer.m_115338_
			// with 0. The trailing 1, 1, 1, 1 are the red, green, blue and alpha factors, which
			// leave the texture's colours unchanged.
			this.m_117386_().m_102624_(model);
			model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(texture)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
		}
	}
}
