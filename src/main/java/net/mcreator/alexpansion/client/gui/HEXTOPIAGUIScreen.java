/*
 * Client screen for HEXTOPIAGUIMenu that draws a single background image at the screen's f_97735_,
 * f_97736_ origin, covering f_97726_ by f_97727_.
 */
package net.mcreator.alexpansion.client.gui;

import net.mcreator.alexpansion.world.inventory.HEXTOPIAGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of HEXTOPIAGUIMenu: draws its background texture (the art is missing).
 */
public class HEXTOPIAGUIScreen extends AbstractContainerScreen<HEXTOPIAGUIMenu> {
	/**
	 * Static, so every instance of this screen shares one location in the alexpansion namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alexpansion:textures/screens/hextopiagui.png");

	public HEXTOPIAGUIScreen(HEXTOPIAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Source offset 0, 0 means the image's top-left area of that size is what appears.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
