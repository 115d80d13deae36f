/*
 * Defines a fire-resistant greatsword that triggers the Carliburn procedure whenever it is used,
 * whether in the air or on a block. It also runs a tick procedure while it sits anywhere in an
 * inventory. Its Tier names no repair item, every stack renders with the enchantment glint, and
 * its tooltip lists seven translated lines after the vanilla ones.
 */
package net.mcreator.alexpansion.item;

import java.util.List;

import net.mcreator.alexpansion.procedures.CarliburnProcedure;
import net.mcreator.alexpansion.procedures.ExcaliburGreatswordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExcaliburGreatswordItem extends SwordItem {
	/**
	 * Damage comes to 3 + 10.5 = 13.5 over the player's base. A speed of -2.3 against the base of
	 * 4 gives 1.7 attacks per second, slightly faster than the other swords here.
	 */
	public ExcaliburGreatswordItem() {
		// Tier values are 12648 uses, mining speed 4, mining level 0 and enchantability 18.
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

			// The ingredient is built from no items, so it matches no repair material.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla outcome is returned as is. The procedure runs regardless of that outcome,
		// and no side check is made here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CarliburnProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alexpansion.excalibur_greatsword.description_0"));
		list.add(Component.m_237115_("item.alexpansion.excalibur_greatsword.description_1"));
		list.add(Component.m_237115_("item.alexpansion.excalibur_greatsword.description_2"));
		list.add(Component.m_237115_("item.alexpansion.excalibur_greatsword.description_3"));
		list.add(Component.m_237115_("item.alexpansion.excalibur_greatsword.description_4"));
		list.add(Component.m_237115_("item.alexpansion.excalibur_greatsword.description_5"));
		list.add(Component.m_237115_("item.alexpansion.excalibur_greatsword.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The vanilla result is discarded and SUCCESS is always reported, so a click on a block
		// counts as handled. The context's player may be null when no player is behind the use,
		// and it is passed on unchanged.
		super.m_6225_(context);
		CarliburnProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs every tick for the slot holding this stack, selected or not. The procedure receives
		// only the world and the stack, not the holder or the slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ExcaliburGreatswordToolInInventoryTickProcedure.execute(world, itemstack);
	}

	/**
	 * Forces the glint on every stack. This is evaluated only on the client, where rendering
	 * happens.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
