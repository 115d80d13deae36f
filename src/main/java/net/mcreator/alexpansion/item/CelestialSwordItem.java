/*
 * Sword on an inline tier whose attack bonus of 18, plus the constructor's 3, gives 21 attack
 * damage at attack speed 4 - 2.6 = 1.4.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.CelestialSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Greatsword repaired with celestias; while selected it runs its hand-tick procedure.
 */
public class CelestialSwordItem extends SwordItem {
	public CelestialSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Celestias is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.CELESTIAS.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick arrives for whatever slot holds the sword, but the procedure fires only when
		// this stack is the selected one. It receives just the holder, not the stack or world.
		if (selected)
			CelestialSwordToolInHandTickProcedure.execute(entity);
	}
}
