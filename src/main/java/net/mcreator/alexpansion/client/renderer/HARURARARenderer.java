/*
 * Renders HARURARAEntity with the same two-layer scheme as the dhole, over a Modelempty base. It
 * draws ModelHARUURARA when DholeexperimentDisplayConditionProcedure passes, and ModelHARUURARASIT
 * when DholeSITexperimentDisplayConditionProcedure passes.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModelHARUURARA;
import net.mcreator.alexpansion.client.model.ModelHARUURARASIT;
import net.mcreator.alexpansion.client.model.Modelempty;
import net.mcreator.alexpansion.entity.HARURARAEntity;
import net.mcreator.alexpansion.procedures.DholeSITexperimentDisplayConditionProcedure;
import net.mcreator.alexpansion.procedures.DholeexperimentDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Invisible base model; the standing or the sitting model is drawn as a layer.
 */
public class HARURARARenderer extends MobRenderer<HARURARAEntity, Modelempty<HARURARAEntity>> {
	public HARURARARenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		// Reuses the dhole's condition procedures, so any change to them affects this entity too.
		// Layers are drawn in the order they are added. PoseLayer turns "harurara" into
		// alexpansion:textures/entities/harurara.png.
		this.m_115326_(new PoseLayer<>(this, new ModelHARUURARA<>(context.m_174023_(ModelHARUURARA.LAYER_LOCATION)), "harurara", DholeexperimentDisplayConditionProcedure::execute));
		this.m_115326_(new PoseLayer<>(this, new ModelHARUURARASIT<>(context.m_174023_(ModelHARUURARASIT.LAYER_LOCATION)), "harurara_sit", DholeSITexperimentDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(HARURARAEntity entity) {
		// The same file as the standing layer's texture.
		return new ResourceLocation("alexpansion:textures/entities/harurara.png");
	}
}
