/*
 * Renders BeastMooseEntity with a Modelmoofuries built from that model's LAYER_LOCATION through
 * the renderer context, textured with beast_moose.png.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.Modelmoofuries;
import net.mcreator.alexpansion.entity.BeastMooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the beast moose on the moose-fury model.
 */
public class BeastMooseRenderer extends MobRenderer<BeastMooseEntity, Modelmoofuries<BeastMooseEntity>> {
	public BeastMooseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; ChaosFuryRenderer builds the same model class
		// with the same radius.
		super(context, new Modelmoofuries<>(context.m_174023_(Modelmoofuries.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastMooseEntity entity) {
		// A new ResourceLocation is made on every call.
		return new ResourceLocation("alexpansion:textures/entities/beast_moose.png");
	}
}
