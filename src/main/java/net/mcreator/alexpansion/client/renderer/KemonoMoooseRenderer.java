/*
 * Renders KemonoMoooseEntity by adding two PoseLayers over a Modelempty base. ModelmuuuuuuFINAL is
 * drawn when DholeexperimentDisplayConditionProcedure passes, and ModelmuuuuuuSITFINAL when
 * DholeSITexperimentDisplayConditionProcedure passes.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModelmuuuuuuFINAL;
import net.mcreator.alexpansion.client.model.ModelmuuuuuuSITFINAL;
import net.mcreator.alexpansion.client.model.Modelempty;
import net.mcreator.alexpansion.entity.KemonoMoooseEntity;
import net.mcreator.alexpansion.procedures.DholeSITexperimentDisplayConditionProcedure;
import net.mcreator.alexpansion.procedures.DholeexperimentDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Invisible base model; the standing or the sitting model is drawn as a layer.
 */
public class KemonoMoooseRenderer extends MobRenderer<KemonoMoooseEntity, Modelempty<KemonoMoooseEntity>> {
	public KemonoMoooseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		// The conditions are shared with the dhole, alpaca, devil and HARURARA renderers. Layers
		// run in the order added. PoseLayer builds
		// alexpansion:textures/entities/kemono_moose_sit.png from "kemono_moose_sit".
		this.m_115326_(new PoseLayer<>(this, new ModelmuuuuuuFINAL<>(context.m_174023_(ModelmuuuuuuFINAL.LAYER_LOCATION)), "kemono_moose", DholeexperimentDisplayConditionProcedure::execute));
		this.m_115326_(new PoseLayer<>(this, new ModelmuuuuuuSITFINAL<>(context.m_174023_(ModelmuuuuuuSITFINAL.LAYER_LOCATION)), "kemono_moose_sit", DholeSITexperimentDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(KemonoMoooseEntity entity) {
		// The standing layer's texture file, reused for the base model.
		return new ResourceLocation("alexpansion:textures/entities/kemono_moose.png");
	}
}
