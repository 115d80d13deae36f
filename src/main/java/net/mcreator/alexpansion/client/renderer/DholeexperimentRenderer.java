/*
 * Renders the tamable dhole by adding two PoseLayers on top of the base model. The standing model,
 * with the kemonodhole texture, is drawn when DholeexperimentDisplayConditionProcedure passes. The
 * sitting model, with kemonodhole_sit, is drawn when DholeSITexperimentDisplayConditionProcedure
 * passes.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModeldholeULTIMOOF;
import net.mcreator.alexpansion.client.model.ModeldholeSENTADAUWU;
import net.mcreator.alexpansion.client.model.Modelempty;
import net.mcreator.alexpansion.entity.DholeexperimentEntity;
import net.mcreator.alexpansion.procedures.DholeSITexperimentDisplayConditionProcedure;
import net.mcreator.alexpansion.procedures.DholeexperimentDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Invisible base model; the standing or the sitting model is drawn as a layer.
 */
public class DholeexperimentRenderer extends MobRenderer<DholeexperimentEntity, Modelempty<DholeexperimentEntity>> {
	public DholeexperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, so the standing layer is drawn before the
		// sitting one on any frame where both conditions pass. The short texture names are
		// expanded inside PoseLayer, for example "kemonodhole_sit" becomes
		// alexpansion:textures/entities/kemonodhole_sit.png.
		this.m_115326_(new PoseLayer<>(this, new ModeldholeULTIMOOF<>(context.m_174023_(ModeldholeULTIMOOF.LAYER_LOCATION)), "kemonodhole", DholeexperimentDisplayConditionProcedure::execute));
		this.m_115326_(new PoseLayer<>(this, new ModeldholeSENTADAUWU<>(context.m_174023_(ModeldholeSENTADAUWU.LAYER_LOCATION)), "kemonodhole_sit", DholeSITexperimentDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(DholeexperimentEntity entity) {
		// This points at the same file as the standing layer's texture; the skins that show come
		// from the two layers.
		return new ResourceLocation("alexpansion:textures/entities/kemonodhole.png");
	}
}
