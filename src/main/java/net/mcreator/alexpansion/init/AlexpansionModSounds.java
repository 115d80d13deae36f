/*
 * Registers two sound events under the alexpansion namespace, each created through
 * SoundEvent.m_262824_ from a resource location.
 */
package net.mcreator.alexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexpansion");
	/**
	 * The ResourceLocation repeats the registry name, so the registry id and the sound's own id
	 * are equal. Keep them equal when renaming, or the two diverge.
	 */
	public static final RegistryObject<SoundEvent> BLASTER = REGISTRY.register("blaster", () -> SoundEvent.m_262824_(new ResourceLocation("alexpansion", "blaster")));
	public static final RegistryObject<SoundEvent> MAGICCHIMES = REGISTRY.register("magicchimes", () -> SoundEvent.m_262824_(new ResourceLocation("alexpansion", "magicchimes")));
}
