/*
 * Builds a one-slot menu for the opening player, followed by that player's three inventory rows
 * and hotbar. The slot takes only the sandstar item, and whenever it reports a change on the
 * server the transform procedure runs with the world and player.
 */
package net.mcreator.alexpansion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexpansion.init.AlexpansionModItems;
import net.mcreator.alexpansion.init.AlexpansionModMenus;
import net.mcreator.alexpansion.procedures.BlasterTransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Charging menu of the powerless blaster: a sandstar put in slot 1 runs BlasterTransformProcedure.
 */
public class BlasterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Created per menu, so its contents exist only while this menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlasterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlexpansionModMenus.BLASTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Keyed as 1 in the map although it is container index 0 and the first menu slot.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == AlexpansionModItems.SANDSTAR.get();
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				// The client skips this so the transform runs once, on the server.
				if (!world.m_5776_())
					BlasterTransformProcedure.execute(world, entity);
			}
		}));
		// Same inventory layout as the backpack menu: indices 9 to 35 in three rows, hotbar below.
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
		// Taking the stack out of index 0 and giving it to the player keeps a leftover sandstar
		// from vanishing with the menu; whatever does not fit in the inventory is dropped.
		if (!world.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
