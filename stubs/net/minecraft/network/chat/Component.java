// Stand-in for the Minecraft/Forge host: a chat text, literal or a translation key; nothing here reads it back.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) {
		return new Component();
	}

	public static Component m_237113_(String text) {
		return new Component();
	}
}
