// Stand-in for the Minecraft/Forge host: a recipe or repair ingredient; nothing here matches against it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
