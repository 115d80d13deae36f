// Stand-in for the Minecraft/Forge host: a container of a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		m_6596_();
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41620_(amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6596_() {
	}

	/**
	 * Puts entry i in slot i without clearing; the game clears first and adds each non-empty stack
	 * by addItem.
	 */
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); ++i)
			items[i] = ItemStack.m_41712_(tag.m_128728_(i));
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
