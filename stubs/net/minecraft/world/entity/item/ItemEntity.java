// Stand-in for the Minecraft/Forge host: an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The stack is not kept here.
		super(null, level);
		m_6034_(x, y, z);
	}
}
