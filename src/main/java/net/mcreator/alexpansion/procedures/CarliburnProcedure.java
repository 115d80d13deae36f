/*
 * Swaps a held EXCALIBUR_GREATSWORD for an INVISIBLE_EXCALIBUR_GREATSWORD when the entity passes
 * m_6144_ while m_21205_ returns that sword. The new stack takes a copy of the old tag, one old
 * sword is removed at once, and the new one is given three ticks later. In the same call m_41524_
 * with 20 is applied to the new item through m_36335_, and the new stack is enchanted if it
 * carried none.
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

public class CarliburnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexpansionModItems.EXCALIBUR_GREATSWORD.get()) {
			ItemStack _newstack = new ItemStack(AlexpansionModItems.INVISIBLE_EXCALIBUR_GREATSWORD.get());
			// The held sword's tag (its damage and enchantments) is carried over to the sword given.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
			// A held sword with no tag leaves the new stack bare, and then the enchant step below
			// always runs.
			if (_nbtTag != null)
				_newstack.m_41751_(_nbtTag.m_6426_());
			// A non-player living entity passes the check above but loses and gains nothing, since
			// removal and giving both require a Player.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexpansionModItems.EXCALIBUR_GREATSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lambda captures _newstack itself, and the enchanting below finishes within this
			// call, well before the three ticks pass.
			AlexpansionMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					// Copying when the queued work runs means the given sword carries every change
					// made to _newstack in the meantime.
					ItemStack _setstack = _newstack.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AlexpansionModItems.INVISIBLE_EXCALIBUR_GREATSWORD.get(), 20);
			// The sword given is enchanted before the delayed give copies it, unless the carried tag
			// already holds enchantments.
			if (!_newstack.m_41793_()) {
				_newstack.m_41663_(Enchantments.f_44977_, 4);
				_newstack.m_41663_(Enchantments.f_44962_, 1);
			}
		}
	}
}
