/*
 * Renders FAIRYGreeNEntity on the ModelFAIRY model, not the ModelFAIRYA model used by the other
 * fairy renderers, textured with fairy_gree_n.png.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModelFAIRY;
import net.mcreator.alexpansion.entity.FAIRYGreeNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the green fairy.
 */
public class FAIRYGreeNRenderer extends MobRenderer<FAIRYGreeNEntity, ModelFAIRY<FAIRYGreeNEntity>> {
	public FAIRYGreeNRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelFAIRY.LAYER_LOCATION through the context; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelFAIRY<>(context.m_174023_(ModelFAIRY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FAIRYGreeNEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("alexpansion:textures/entities/fairy_gree_n.png");
	}
}
