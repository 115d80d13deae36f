/*
 * Renders KemonoAlpacaEntity by adding two PoseLayers over a Modelempty base. ModelAlpacaFINAL is
 * drawn when DholeexperimentDisplayConditionProcedure passes, and ModelFINALAlpacaSIT when
 * DholeSITexperimentDisplayConditionProcedure passes.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModelAlpacaFINAL;
import net.mcreator.alexpansion.client.model.ModelFINALAlpacaSIT;
import net.mcreator.alexpansion.client.model.Modelempty;
import net.mcreator.alexpansion.entity.KemonoAlpacaEntity;
import net.mcreator.alexpansion.procedures.DholeSITexperimentDisplayConditionProcedure;
import net.mcreator.alexpansion.procedures.DholeexperimentDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Invisible base model; the standing or the sitting model is drawn as a layer.
 */
public class KemonoAlpacaRenderer extends MobRenderer<KemonoAlpacaEntity, Modelempty<KemonoAlpacaEntity>> {
	public KemonoAlpacaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		// The dhole's condition procedures are shared here, so both layers follow the same tests
		// as every other kemono renderer. Layers run in the order they are added. PoseLayer
		// expands "kemono_alpaca_sit" to alexpansion:textures/entities/kemono_alpaca_sit.png.
		this.m_115326_(new PoseLayer<>(this, new ModelAlpacaFINAL<>(context.m_174023_(ModelAlpacaFINAL.LAYER_LOCATION)), "kemono_alpaca", DholeexperimentDisplayConditionProcedure::execute));
		this.m_115326_(new PoseLayer<>(this, new ModelFINALAlpacaSIT<>(context.m_174023_(ModelFINALAlpacaSIT.LAYER_LOCATION)), "kemono_alpaca_sit", DholeSITexperimentDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(KemonoAlpacaEntity entity) {
		// The same file the standing layer loads.
		return new ResourceLocation("alexpansion:textures/entities/kemono_alpaca.png");
	}
}
