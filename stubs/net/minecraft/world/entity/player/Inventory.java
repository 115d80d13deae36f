// Stand-in for the Minecraft/Forge host: a player's 36 slots and off hand; the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35976_ = {ItemStack.f_41583_};
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Counts only the 36 main slots, while Minecraft also counts the armor and off-hand slots, 41
	 * in all.
	 */
	public int m_6643_() {
		return f_35974_.length;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}

	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_[slot].m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_35974_[slot];
		f_35974_[slot] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6596_() {
	}

	/** Moves the stack into matching stacks, then empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_[i];
			if (!here.m_41619_() && ItemStack.m_41656_(here, stack) && here.m_41763_() == false) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(f_35974_).anyMatch(s -> !s.m_41619_() && ItemStack.m_41656_(s, stack)) || ItemStack.m_41656_(f_35976_[0], stack) && !stack.m_41619_();
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		return Arrays.stream(f_35974_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Takes up to maxCount matching items from these slots, the off hand and the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of zero or less takes and counts nothing here, while in Minecraft zero counts
		// matching items without taking them and a negative count takes them all.
		int taken = 0;
		for (Container container : new Container[]{this, new Offhand(), craftSlots}) {
			for (int i = 0; i < container.m_6643_() && taken < maxCount; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack))
					taken += container.m_7407_(i, maxCount - taken).m_41613_();
			}
		}
		return taken;
	}

	private class Offhand extends net.minecraft.world.SimpleContainer {
		Offhand() {
			super(1);
			super.m_6836_(0, f_35976_[0]);
		}

		@Override
		public void m_6596_() {
			f_35976_[0] = m_8020_(0);
		}
	}
}
