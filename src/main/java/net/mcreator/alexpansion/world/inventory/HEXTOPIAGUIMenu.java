package net.mcreator.alexpansion.world.inventory;

import net.mcreator.alexpansion.init.AlexpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Hextopia supply box menu: a nine-slot backpack menu kept in the box's stack.
 */
public class HEXTOPIAGUIMenu extends BackpackGUIIIMenu {
	public HEXTOPIAGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Nine slots fill one row. The buffer must still carry the position and the hand byte.
		super(AlexpansionModMenus.HEXTOPIAGUI.get(), id, inv, extraData, 9);
	}
}
