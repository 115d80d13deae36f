/*
 * Renders ShadowGrueEntity with a Modelsombraaaa built from that model's LAYER_LOCATION, textured
 * with shadow_grue.png.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.Modelsombraaaa;
import net.mcreator.alexpansion.entity.ShadowGrueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the shadow grue.
 */
public class ShadowGrueRenderer extends MobRenderer<ShadowGrueEntity, Modelsombraaaa<ShadowGrueEntity>> {
	public ShadowGrueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelsombraaaa<>(context.m_174023_(Modelsombraaaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowGrueEntity entity) {
		// A new ResourceLocation is created on each call.
		return new ResourceLocation("alexpansion:textures/entities/shadow_grue.png");
	}
}
