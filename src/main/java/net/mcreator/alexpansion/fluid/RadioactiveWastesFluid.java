/*
 * Joins the fluid parts through one shared PROPERTIES object that the private constructor passes
 * to ForgeFlowingFluid. The nested Source and Flowing classes are the only subclasses, and they
 * differ only in how they answer m_7430_ and m_7444_.
 */
package net.mcreator.alexpansion.fluid;

import net.mcreator.alexpansion.init.AlexpansionModBlocks;
import net.mcreator.alexpansion.init.AlexpansionModFluidTypes;
import net.mcreator.alexpansion.init.AlexpansionModFluids;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Radioactive wastes: its properties join the fluid type, source, flowing fluid, bucket and block.
 */
public abstract class RadioactiveWastesFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only when the suppliers are
	 * called, not when this class loads. The block supplier casts to LiquidBlock and throws
	 * ClassCastException if the registered block is of another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlexpansionModFluidTypes.RADIOACTIVE_WASTES_TYPE.get(), () -> AlexpansionModFluids.RADIOACTIVE_WASTES.get(),
			() -> AlexpansionModFluids.FLOWING_RADIOACTIVE_WASTES.get()).bucket(() -> AlexpansionModItems.RADIOACTIVE_WASTES_BUCKET.get()).block(() -> (LiquidBlock) AlexpansionModBlocks.RADIOACTIVE_WASTES.get());

	private RadioactiveWastesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioactiveWastesFluid {
		public int m_7430_(FluidState state) {
			// A constant 8 for every state, whereas Flowing reads its value from the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadioactiveWastesFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ on top of super's properties; m_7430_ below reads it from the state,
			// so it must stay registered here.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
