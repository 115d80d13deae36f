/*
 * Gives the client a way to draw each particle type declared in AlexpansionModParticleTypes.
 * During RegisterParticleProvidersEvent on the mod bus, each type is paired with its particle
 * class's provider method. That method receives the sprite set loaded for the type's id and
 * returns the factory that creates the particles.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.client.particle.ChaosFireParticle;
import net.mcreator.alexpansion.client.particle.FrostbiteParticle;
import net.mcreator.alexpansion.client.particle.MooFurysParticle;
import net.mcreator.alexpansion.client.particle.ParaduxRadParticle;
import net.mcreator.alexpansion.client.particle.RadioParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider method reference has to take a SpriteSet and return a ParticleProvider for
		// the type it is registered against.
		event.registerSpriteSet(AlexpansionModParticleTypes.RADIO.get(), RadioParticle::provider);
		event.registerSpriteSet(AlexpansionModParticleTypes.PARADUX_RAD.get(), ParaduxRadParticle::provider);
		event.registerSpriteSet(AlexpansionModParticleTypes.MOO_FURYS.get(), MooFurysParticle::provider);
		event.registerSpriteSet(AlexpansionModParticleTypes.CHAOS_FIRE.get(), ChaosFireParticle::provider);
		event.registerSpriteSet(AlexpansionModParticleTypes.FROSTBITE.get(), FrostbiteParticle::provider);
	}
}
