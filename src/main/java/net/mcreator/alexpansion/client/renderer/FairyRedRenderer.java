/*
 * Renders FairyRedEntity on ModelFAIRYA, shared with the blue and yellow fairies, using
 * fairy_red.png.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModelFAIRYA;
import net.mcreator.alexpansion.entity.FairyRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the red fairy on the winged fairy model.
 */
public class FairyRedRenderer extends MobRenderer<FairyRedEntity, ModelFAIRYA<FairyRedEntity>> {
	public FairyRedRenderer(EntityRendererProvider.Context context) {
		// Built from ModelFAIRYA.LAYER_LOCATION through the context; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new ModelFAIRYA<>(context.m_174023_(ModelFAIRYA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyRedEntity entity) {
		// Only the file name differs from the other ModelFAIRYA renderers.
		return new ResourceLocation("alexpansion:textures/entities/fairy_red.png");
	}
}
