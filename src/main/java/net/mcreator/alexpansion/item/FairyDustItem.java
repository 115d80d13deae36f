/*
 * Food item that triggers a procedure once eating finishes. Its food values give 1 nutrition and 1
 * x 0.1 x 2 = 0.2 saturation.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.procedures.FairyDustPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food stacking to 64: nutrition 1, saturation modifier 0.1; eating it runs the fairy dust procedure.
 */
public class FairyDustItem extends Item {
	public FairyDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base food handling runs before the procedure, and the returned stack comes from that
		// base call; the procedure gets only the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FairyDustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
