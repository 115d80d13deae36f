/*
 * Pickaxe on an inline tier that does extra block-breaking after each mined block. The base mining
 * logic runs first, then a procedure receives the world, the mined block's coordinates and the
 * miner.
 */
package net.mcreator.alexpansion.item;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.ExodusDrillBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Exodus pickaxe: each mined block also breaks the pickaxe-mineable blocks around it.
 */
public class ExodusDrillItem extends PickaxeItem {
	public ExodusDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.EXODUS.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling the base method first keeps the standard handling for the mined block. Its
		// result is returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the position's three coordinates are passed on; the broken block's state is not.
		ExodusDrillBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
