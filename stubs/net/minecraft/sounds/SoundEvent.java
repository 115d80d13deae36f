// Stand-in for the Minecraft/Forge host: a sound event named by its location; nothing here reads the name back.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
