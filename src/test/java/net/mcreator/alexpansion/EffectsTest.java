/*
 * Tests the mod's effects on a blue fairy built in a fresh server level, ticking it and reading
 * its health and effects. It also checks that the particle providers posted at registration create
 * the matching particle classes.
 */
package net.mcreator.alexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.alexpansion.client.particle.*;
import net.mcreator.alexpansion.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.alexpansion");
	}

	/**
	 * Each effect lasts 200 ticks at amplifier 0, longer than any test here ticks.
	 */
	static LivingEntity with(MobEffect... effects) {
		LivingEntity e = AlexpansionModEntities.FAIRY_BLUE.get().m_20615_(new ServerLevel());
		for (MobEffect effect : effects)
			e.m_7292_(new MobEffectInstance(effect, 200, 0));
		return e;
	}

	@Test
	void freezeHurtsAndSlowsAtOnceThenEveryElevenTicks() {
		LivingEntity e = with(AlexpansionModMobEffects.FREEZE.get());
		float health = e.m_21223_();
		e.m_6075_();
		// One tick already costs 3 health and adds the checked vanilla effect.
		assertEquals(health - 3, e.m_21223_());
		assertTrue(e.m_21023_(MobEffects.f_19597_));
		// Ten more ticks leave health as it was; the next one takes another 3, so damage repeats
		// every eleven ticks.
		for (int i = 0; i < 10; i++)
			e.m_6075_();
		assertEquals(health - 3, e.m_21223_());
		e.m_6075_();
		assertEquals(health - 6, e.m_21223_());
	}

	@Test
	void faeBlessingCuresPoisonWitherAndRadiationOnlyWhenPoisonedOrWithered() {
		MobEffect radiation = AlexpansionModMobEffects.RADIATION.get(), fae = AlexpansionModMobEffects.FAE_BLESSING.get();
		// Runs once with poison and once with wither; either way one tick must clear that effect
		// and radiation too.
		for (MobEffect bane : new MobEffect[] {MobEffects.f_19614_, MobEffects.f_19615_}) {
			LivingEntity e = with(bane, radiation, fae);
			e.m_6075_();
			assertFalse(e.m_21023_(MobEffects.f_19614_) || e.m_21023_(MobEffects.f_19615_) || e.m_21023_(radiation));
		}
		// With neither present, the blessing leaves radiation in place.
		LivingEntity clean = with(radiation, fae);
		clean.m_6075_();
		assertTrue(clean.m_21023_(radiation));
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		// Takes the event the loader posted, so the providers are the ones the mod registered.
		RegisterParticleProvidersEvent event = ModLoader.posted(RegisterParticleProvidersEvent.class);
		Map<SimpleParticleType, Class<?>> particles = Map.of(AlexpansionModParticleTypes.RADIO.get(), RadioParticle.class, AlexpansionModParticleTypes.PARADUX_RAD.get(),
				ParaduxRadParticle.class, AlexpansionModParticleTypes.MOO_FURYS.get(), MooFurysParticle.class, AlexpansionModParticleTypes.CHAOS_FIRE.get(),
				ChaosFireParticle.class, AlexpansionModParticleTypes.FROSTBITE.get(), FrostbiteParticle.class);
		// Every provider gets the same arguments and must return an instance of its own particle
		// class.
		particles.forEach((type, cls) -> assertInstanceOf(cls, event.getProvider(type).m_6966_(type, new ClientLevel(), 0, 1, 0, 0, 0.1, 0)));
	}
}
