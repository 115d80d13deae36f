/*
 * Swaps one Excalibur greatsword in a player's inventory for one invisible Excalibur greatsword,
 * then applies m_41524_ with 100 to the invisible item through the player's m_36335_().
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExcaliburGreatswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AlexpansionModItems.EXCALIBUR_GREATSWORD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexpansionModItems.EXCALIBUR_GREATSWORD.get());
				// The predicate compares items alone, so one greatsword is taken from whichever
				// matching stack is found, whatever its tag.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexpansionModItems.INVISIBLE_EXCALIBUR_GREATSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Sits outside the swap check, so a player with no greatsword still gets this call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AlexpansionModItems.INVISIBLE_EXCALIBUR_GREATSWORD.get(), 100);
	}
}
