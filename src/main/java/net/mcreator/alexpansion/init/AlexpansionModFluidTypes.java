/*
 * Declares the deferred register for Forge fluid types under the alexpansion namespace and adds
 * one entry, the type behind the radioactive wastes fluid. REGISTRY has to be attached to the mod
 * event bus, or the entry never exists.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.fluid.types.RadioactiveWastesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alexpansion");

	/**
	 * The supplier runs only when the registry fires, so RADIOACTIVE_WASTES_TYPE.get() fails if it
	 * is called before then.
	 */
	public static final RegistryObject<FluidType> RADIOACTIVE_WASTES_TYPE = REGISTRY.register("radioactive_wastes", () -> new RadioactiveWastesFluidType());
}
