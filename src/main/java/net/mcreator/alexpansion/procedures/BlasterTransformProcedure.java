/*
 * Trades a powerless sandstar blaster for a charged one when the player's open menu holds a
 * SANDSTAR in slot 1. The slot is shrunk by one and m_38946_ is called on the menu, one powerless
 * blaster is taken from the inventory, a new SANDSTAR_BLASTER is handed over, and one tick later
 * m_6915_ is called on the player. Entities that are not players, or menus without map-backed
 * slots, read an empty stack and so never enter the branch.
 */
package net.mcreator.alexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexpansion.AlexpansionMod;
import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlasterTransformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 of the open menu is read only when the menu exposes its slots as a map; the player
		// must still carry a powerless blaster to trade for the charged one.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AlexpansionModItems.SANDSTAR.get()
				&& entity instanceof Player _plrHas && _plrHas.m_150109_().m_18947_(AlexpansionModItems.SANDSTAR_BLASTER_POWERLESS.get()) > 0) {
			// The outer condition already required this menu shape, so inside the branch the slot
			// is consumed whenever the menu is unchanged.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexpansionModItems.SANDSTAR_BLASTER_POWERLESS.get());
				// The predicate compares the item alone, so any powerless blaster stack matches
				// whatever its tag holds.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexpansionModItems.SANDSTAR_BLASTER.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer drops the stack at the player when the
				// inventory has no room, so the charged blaster is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The queued work runs after this procedure returns and checks again that the entity
			// is a Player before calling m_6915_.
			AlexpansionMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
			});
		}
	}
}
