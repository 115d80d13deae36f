/*
 * Defines a drinkable food item that hands back a cup once consumed. Finishing the drink first
 * lets the vanilla food logic consume one item. Then the coffee procedure runs on the drinker, and
 * the empty cup is either returned as the new stack or given to the player, depending on whether
 * the stack ran out.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.CoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		// Restores 5 hunger with a saturation modifier of 0.5, giving 5 × 0.5 × 2 = 5 saturation
		// points.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AlexpansionModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		CoffeePlayerFinishesUsingItemProcedure.execute(entity);
		// One drink from a stack of 1 empties it, so the cup replaces the stack in the slot. From
		// a stack of 3, 2 remain and the cup goes into the inventory, or is dropped if the
		// inventory has no room. Creative players and non-player entities get no cup on this path.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
