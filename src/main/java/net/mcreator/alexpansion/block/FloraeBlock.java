/*
 * Plant block giving FlowerBlock the effect MobEffects.f_19606_ and 100, with the same properties
 * as the other flowers.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower-type plant: no collision, breaks at once.
 */
public class FloraeBlock extends FlowerBlock {
	/**
	 * The lambda defers reading the effect field until the supplier is called.
	 */
	public FloraeBlock() {
		super(() -> MobEffects.f_19606_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0F).m_60910_());
	}
}
