/*
 * A Creeper subclass that adds nothing beyond construction: the packet constructor resolves FONGU
 * and delegates to the type constructor, which sets the same three values as the other mobs here.
 */
package net.mcreator.alexpansion.entity;

import net.mcreator.alexpansion.init.AlexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fongu: a creeper-like monster; its attributes are the creeper's.
 */
public class FonguEntity extends Creeper {
	public FonguEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexpansionModEntities.FONGU.get(), world);
	}

	public FonguEntity(EntityType<FonguEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
	}
}
