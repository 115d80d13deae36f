// Stand-in for the Minecraft/Forge host: a baked model part; drawing sends one vertex per cube corner of it and its visible children. A missing child fails.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Minecraft also loads the z rotation; this stub drops it.
	 */
	public void m_171322_(net.minecraft.client.model.geom.PartPose pose) {
		f_104200_ = pose.f_171405_();
		f_104201_ = pose.f_171406_();
		f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// Minecraft sends four transformed vertices per face; this stub sends each cube's eight
		// corners, moved only by this part's position.
		for (Cube c : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(f_104200_ + ((corner & 1) == 0 ? c.minX : c.maxX), f_104201_ + ((corner & 2) == 0 ? c.minY : c.maxY), f_104202_ + ((corner & 4) == 0 ? c.minZ : c.maxZ), red, green, blue, alpha, c.u, c.v, overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
