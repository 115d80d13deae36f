/*
 * Registers five particle types under the alexpansion namespace. AlexpansionModParticles attaches
 * a sprite-based provider to each one on the client, so every type added here needs a matching
 * provider there before it can be drawn.
 */
package net.mcreator.alexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alexpansion");
    /**
     * The false argument leaves the particle subject to the normal particle limits rather than
     * always rendering. None of these types carries extra data.
     */
    public static final RegistryObject<SimpleParticleType> RADIO = REGISTRY.register("radio", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARADUX_RAD = REGISTRY.register("paradux_rad", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOO_FURYS = REGISTRY.register("moo_furys", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAOS_FIRE = REGISTRY.register("chaos_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROSTBITE = REGISTRY.register("frostbite", () -> new SimpleParticleType(false));
}
