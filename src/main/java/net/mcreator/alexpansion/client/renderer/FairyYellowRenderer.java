/*
 * Renders FairyYellowEntity on ModelFAIRYA, shared with the blue and red fairies, with
 * fairy_yellow.png.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModelFAIRYA;
import net.mcreator.alexpansion.entity.FairyYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the yellow fairy on the winged fairy model.
 */
public class FairyYellowRenderer extends MobRenderer<FairyYellowEntity, ModelFAIRYA<FairyYellowEntity>> {
	public FairyYellowRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelFAIRYA.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelFAIRYA<>(context.m_174023_(ModelFAIRYA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyYellowEntity entity) {
		// A fresh ResourceLocation is made on each call, as in the other renderers.
		return new ResourceLocation("alexpansion:textures/entities/fairy_yellow.png");
	}
}
