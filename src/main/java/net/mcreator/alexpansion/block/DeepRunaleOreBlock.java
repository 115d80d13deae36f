/*
 * Shares its property chain, SoundType.f_154677_ and m_60913_(4.5F, 5.0F), with RubyOre2Block and
 * SapphireOreDeepslateBlock; each builds its own.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate ore; needs the right tool to drop.
 */
public class DeepRunaleOreBlock extends Block {
	public DeepRunaleOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5F, 5.0F).m_60999_());
	}
}
