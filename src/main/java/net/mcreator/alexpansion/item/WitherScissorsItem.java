/*
 * Defines an AxeItem with a fixed anonymous Tier whose Ingredient comes from a NETHER_STAR_SHARD
 * stack, and adds two overrides. The hit override runs the superclass logic first, then hands the
 * struck entity to WitherScissorsLivingEntityIsHitWithToolProcedure, and returns the superclass
 * result unchanged. The tooltip override appends one translatable line after whatever the
 * superclass added.
 */
package net.mcreator.alexpansion.item;

import java.util.List;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.procedures.WitherScissorsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherScissorsItem extends AxeItem {
	public WitherScissorsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5428;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexpansionModItems.NETHER_STAR_SHARD.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the stack and the attacker are not, so the
		// procedure can act on the target alone.
		WitherScissorsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key names wither_scissors_mace, so the language entry must use exactly that key for
		// the line to be translated.
		list.add(Component.m_237115_("item.alexpansion.wither_scissors_mace.description_0"));
	}
}
