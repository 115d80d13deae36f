/*
 * Renders ChaosFuryEntity on the Modelmoofuries model shared with BeastMooseRenderer; only the
 * texture, chaos_fury.png, differs.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.Modelmoofuries;
import net.mcreator.alexpansion.entity.ChaosFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the chaos fury on the moose-fury model.
 */
public class ChaosFuryRenderer extends MobRenderer<ChaosFuryEntity, Modelmoofuries<ChaosFuryEntity>> {
	public ChaosFuryRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmoofuries.LAYER_LOCATION; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelmoofuries<>(context.m_174023_(Modelmoofuries.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosFuryEntity entity) {
		// A new ResourceLocation is allocated on each call.
		return new ResourceLocation("alexpansion:textures/entities/chaos_fury.png");
	}
}
