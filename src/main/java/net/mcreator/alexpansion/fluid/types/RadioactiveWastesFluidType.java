package net.mcreator.alexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of radioactive wastes, with plain properties.
 */
public class RadioactiveWastesFluidType extends FluidType {
	public RadioactiveWastesFluidType() {
		// No settings are added to the default properties.
		super(FluidType.Properties.create());
	}
}
