/*
 * Calls m_20254_(8) on any struck entity, living or not.
 */
package net.mcreator.alexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class FirestormSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
