// Stand-in for the Minecraft/Forge host: a state of a fluid.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		// Unlike Minecraft, the default state here sets each property to its max.
		properties.forEach(p -> values.put(p, p.max()));
	}

	public int m_61143_(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return value;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
