/*
 * Renders GoozmaSoldierEntity on Modelempty, the base model the pose renderers use, with no layers
 * added.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.Modelempty;
import net.mcreator.alexpansion.entity.GoozmaSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the goozma soldier on the empty model.
 */
public class GoozmaSoldierRenderer extends MobRenderer<GoozmaSoldierEntity, Modelempty<GoozmaSoldierEntity>> {
	public GoozmaSoldierRenderer(EntityRendererProvider.Context context) {
		// Unlike the pose renderers, this constructor adds no PoseLayer, so only Modelempty is
		// drawn.
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoozmaSoldierEntity entity) {
		// Applied to Modelempty, since no other model is attached here.
		return new ResourceLocation("alexpansion:textures/entities/goozma_soldier.png");
	}
}
