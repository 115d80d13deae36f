// Stand-in for the Minecraft/Forge host: a client screen with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped in this stub, while Minecraft's Screen keeps it in a field.
	 */
	protected Screen(Component title) {
	}
}
