/*
 * Liquid block tied to AlexpansionModFluids.RADIOACTIVE_WASTES, with m_60978_(100F) and m_60910_()
 * on its properties.
 */
package net.mcreator.alexpansion.block;

import net.mcreator.alexpansion.init.AlexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of the radioactive wastes fluid.
 */
public class RadioactiveWastesBlock extends LiquidBlock {
	/**
	 * The supplier defers RADIOACTIVE_WASTES.get() until the fluid is asked for, so building the
	 * block does not read it.
	 */
	public RadioactiveWastesBlock() {
		super(() -> AlexpansionModFluids.RADIOACTIVE_WASTES.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100F).m_60910_());
	}
}
