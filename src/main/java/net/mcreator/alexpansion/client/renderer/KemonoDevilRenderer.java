/*
 * Renders KemonoDevilEntity by adding two PoseLayers over a Modelempty base. ModeldevilFINAL is
 * drawn under DholeexperimentDisplayConditionProcedure, and ModelENDdevilSIT under
 * DholeSITexperimentDisplayConditionProcedure.
 */
package net.mcreator.alexpansion.client.renderer;

import net.mcreator.alexpansion.client.model.ModeldevilFINAL;
import net.mcreator.alexpansion.client.model.ModelENDdevilSIT;
import net.mcreator.alexpansion.client.model.Modelempty;
import net.mcreator.alexpansion.entity.KemonoDevilEntity;
import net.mcreator.alexpansion.procedures.DholeSITexperimentDisplayConditionProcedure;
import net.mcreator.alexpansion.procedures.DholeexperimentDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Invisible base model; the standing or the sitting model is drawn as a layer.
 */
public class KemonoDevilRenderer extends MobRenderer<KemonoDevilEntity, Modelempty<KemonoDevilEntity>> {
	public KemonoDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		// Both conditions are the dhole's procedures, shared with the other kemono renderers. The
		// standing layer is added first, so it runs first. PoseLayer turns "kemono_devil" into
		// alexpansion:textures/entities/kemono_devil.png.
		this.m_115326_(new PoseLayer<>(this, new ModeldevilFINAL<>(context.m_174023_(ModeldevilFINAL.LAYER_LOCATION)), "kemono_devil", DholeexperimentDisplayConditionProcedure::execute));
		this.m_115326_(new PoseLayer<>(this, new ModelENDdevilSIT<>(context.m_174023_(ModelENDdevilSIT.LAYER_LOCATION)), "kemono_devil_sit", DholeSITexperimentDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(KemonoDevilEntity entity) {
		// The same path as the standing layer's texture.
		return new ResourceLocation("alexpansion:textures/entities/kemono_devil.png");
	}
}
