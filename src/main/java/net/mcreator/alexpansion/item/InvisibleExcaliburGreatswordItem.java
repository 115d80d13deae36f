/*
 * Greatsword whose behaviour lives in three procedures. One right-click procedure is reached both
 * from use in the air and from use on a block. An inventory-tick procedure is given the world and
 * stack on every tick. A hand-tick procedure runs only while the sword is selected.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.procedures.InvisibleExcaliburGreatswordToolInHandTickProcedure;
import net.mcreator.alexpansion.procedures.InvisibleExcaliburGreatswordToolInInventoryTickProcedure;
import net.mcreator.alexpansion.procedures.InvisibleexcaliburrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The hidden form of the Excalibur greatsword: right-click swaps back, ticks keep it enchanted.
 */
public class InvisibleExcaliburGreatswordItem extends SwordItem {
	public InvisibleExcaliburGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12648;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base use step, whose result is returned unchanged.
		InvisibleexcaliburrightclickProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base block-use result is discarded. After the procedure runs with the context's
		// world and player, SUCCESS is always returned, so a block click counts as handled even if
		// nothing changed.
		super.m_6225_(context);
		InvisibleexcaliburrightclickProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inventory procedure runs first and for whatever slot holds the sword; the hand
		// procedure follows only when the sword is selected.
		InvisibleExcaliburGreatswordToolInInventoryTickProcedure.execute(world, itemstack);
		if (selected)
			InvisibleExcaliburGreatswordToolInHandTickProcedure.execute(entity);
	}
}
