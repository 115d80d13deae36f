/*
 * Defines a fire-resistant epic food. Once vanilla consumption has finished, it runs a procedure
 * on whoever ate it, and it returns the vanilla leftover stack unchanged.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.procedures.KardionTheionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KardionTheionItem extends Item {
	public KardionTheionItem() {
		// Restores 20 hunger. With a modifier of 15 the saturation gain is 20 × 15 × 2 = 600
		// before vanilla caps it at the food level.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(15f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KardionTheionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
