// Stand-in for the Minecraft/Forge host: the buffers a frame draws into; it records the render types asked for.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final List<RenderType> requested = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		requested.add(type);
		return new VertexConsumer();
	}
}
