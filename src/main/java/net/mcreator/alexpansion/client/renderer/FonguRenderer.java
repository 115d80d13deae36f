/*
 * Renders FonguEntity with a Modelfongongus built from that model's LAYER_LOCATION and the
 * fongu.png texture.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.Modelfongongus;
import net.mcreator.alexpansion.entity.FonguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the fongu with its mushroom model.
 */
public class FonguRenderer extends MobRenderer<FonguEntity, Modelfongongus<FonguEntity>> {
	public FonguRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelfongongus<>(context.m_174023_(Modelfongongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FonguEntity entity) {
		// The path sits under the alexpansion namespace; a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("alexpansion:textures/entities/fongu.png");
	}
}
