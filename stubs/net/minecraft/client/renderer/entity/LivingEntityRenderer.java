// Stand-in for the Minecraft/Forge host: a living entity's renderer; a render pass poses and draws its model, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	/** Packs the overlay's u (white flash) and v (red once dying; the stand-in keeps no hurt time). */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15) | (entity.m_21223_() <= 0 ? 3 : 10) << 16;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Limb swing, head yaw and pitch go in as zero, and no pose transform is applied, unlike
		// Minecraft.
		f_115290_.m_6839_(entity, 0, 0, partialTicks);
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		f_115290_.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
	}
}
