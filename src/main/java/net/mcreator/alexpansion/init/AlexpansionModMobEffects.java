/*
 * Registers the mod's five mob effects under the alexpansion namespace through one deferred
 * register. Each RegistryObject is a handle that resolves only after the Forge mob effect registry
 * fires, so code that applies an effect can call get() only after registration. What each effect
 * does is defined in the class constructed for it here.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.potion.FaeBlessingMobEffect;
import net.mcreator.alexpansion.potion.FreezeMobEffect;
import net.mcreator.alexpansion.potion.MooseFurysMobEffect;
import net.mcreator.alexpansion.potion.ParaduxRadiationMobEffect;
import net.mcreator.alexpansion.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexpansion");
	/**
	 * The string is the registry path, so this effect's full id is alexpansion:radiation. Changing
	 * it changes the id that commands and saved data refer to.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> PARADUX_RADIATION = REGISTRY.register("paradux_radiation", () -> new ParaduxRadiationMobEffect());
	public static final RegistryObject<MobEffect> MOOSE_FURYS = REGISTRY.register("moose_furys", () -> new MooseFurysMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> FAE_BLESSING = REGISTRY.register("fae_blessing", () -> new FaeBlessingMobEffect());
}
