/*
 * Adds f_44977_ at level 4 and f_44962_ at level 1 to the given stack only while m_41793_() is
 * false, so later calls don't append them again.
 */
package net.mcreator.alexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ExcaliburGreatswordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44977_, 4);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
