/*
 * Returns true while m_21205_ on the entity yields the AETHERION_CELESTIA_GREATSWORD item, and
 * false for null or any other held item. For a player holding it, f_35936_ on its m_150110_ object
 * is set to true and m_6885_ is called on each such call.
 */
package net.mcreator.alexpansion.procedures;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CelestialSwordToolInHandTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexpansionModItems.AETHERION_CELESTIA_GREATSWORD.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			return true;
		}
		return false;
	}
}
