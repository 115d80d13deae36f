// Stand-in for the Minecraft/Forge host: drawing on screen; each blit is recorded for tests to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * Only the texture is recorded; position and size are ignored and nothing is drawn, unlike
	 * Minecraft, whose blit draws.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(texture);
	}
}
