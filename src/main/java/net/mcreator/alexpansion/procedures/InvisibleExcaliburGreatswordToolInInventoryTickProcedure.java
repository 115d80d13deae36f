package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Like the visible sword's inventory tick, the two enchantments are applied only while the sword
 * has none, so they are not appended again on every tick.
 */
public class InvisibleExcaliburGreatswordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The item check confines this to the invisible variant, even if the procedure is bound
		// elsewhere.
		if (itemstack.m_41720_() == AlexpansionModItems.INVISIBLE_EXCALIBUR_GREATSWORD.get() && !itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44977_, 4);
		}
	}
}
