// Stand-in for the Minecraft/Forge host: the buffers a frame draws into; it keeps each buffer asked for, with the positions of the vertices drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final List<Buffer> requested = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		Buffer buffer = new Buffer(type);
		requested.add(buffer);
		return buffer;
	}

	public static class Buffer implements VertexConsumer {
		public final RenderType type;
		public final List<float[]> vertices = new ArrayList<>();

		Buffer(RenderType type) {
			this.type = type;
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			vertices.add(new float[] {x, y, z});
		}
	}
}
