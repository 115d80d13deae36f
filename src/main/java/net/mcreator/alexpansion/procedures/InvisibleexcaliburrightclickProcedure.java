/*
 * Turns a held invisible Excalibur greatsword back into the visible one when m_6144_() is true:
 * builds a new visible stack carrying a copy of the held stack's tag, removes one invisible
 * greatsword, and gives the new stack three ticks later. The visible item also gets m_41524_ with
 * 20, and the new stack is enchanted unless its tag already holds enchantments.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.AlexpansionMod;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvisibleexcaliburrightclickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity tests the empty stack, whose item never matches, so nothing happens.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexpansionModItems.INVISIBLE_EXCALIBUR_GREATSWORD.get()) {
			ItemStack _newstack = new ItemStack(AlexpansionModItems.EXCALIBUR_GREATSWORD.get());
			// The held sword's tag (its damage and enchantments) is carried over to the sword given.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				_newstack.m_41751_(_nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexpansionModItems.INVISIBLE_EXCALIBUR_GREATSWORD.get());
				// Matching is by item alone, so the stack removed need not be the one in the main
				// hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The give runs 3 ticks later; _newstack is captured by reference, so changes made to
			// it before then are included.
			AlexpansionMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					// Giving a copy with count 1 keeps the captured _newstack itself unchanged.
					ItemStack _setstack = _newstack.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// This uses 20 on the visible item; the swap to the invisible item uses 100.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AlexpansionModItems.EXCALIBUR_GREATSWORD.get(), 20);
			// Enchanted before the delayed give copies it, unless the carried tag already holds
			// enchantments.
			if (!_newstack.m_41793_()) {
				_newstack.m_41663_(Enchantments.f_44977_, 4);
				_newstack.m_41663_(Enchantments.f_44962_, 1);
			}
		}
	}
}
