/*
 * Builds a menu over the stack in the player's hand: its saved list fills a container on
 * construction and is written back on removal. Backpack slots come first, then three inventory
 * rows and the hotbar, so menu indices begin with the backpack; the supplier's map holds only the
 * backpack slots, keyed by container index.
 */
package net.mcreator.alexpansion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexpansion.init.AlexpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Backpack menu: its slots live in the "Inventory" tag of the stack in the hand the opening buffer
 * names (a pos, then a byte: 0 main hand, 1 off hand), saved back when it closes.
 */
public class BackpackGUIIIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal;
	private final ItemStack stack;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackGUIIIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlexpansionModMenus.BACKPACK_GUIII.get(), id, inv, extraData, 27);
	}

	protected BackpackGUIIIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		// The position is read only to move past it to the hand byte.
		extraData.m_130135_();
		// Any byte other than 0 picks the off hand.
		this.stack = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.internal = new SimpleContainer(size);
		internal.m_7797_(stack.m_41784_().m_128437_("Inventory", 10));
		// Rows of nine, 18 pixels apart, starting at (8, 18): index 10 is column 1, row 1, placed
		// at (26, 36).
		for (int i = 0; i < size; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// sj + (si + 1) * 9 covers inventory indices 9 to 35, skipping the hotbar's 0 to 8, which
		// are added after.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Saving under the same key the constructor reads lets the items survive reopening.
		stack.m_41784_().m_128365_("Inventory", internal.m_7927_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
