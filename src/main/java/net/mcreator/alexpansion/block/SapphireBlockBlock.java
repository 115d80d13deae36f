/*
 * Shares the SoundType.f_56743_ and m_60913_(5.0F, 10.0F) chain with the other such blocks, but
 * builds its own properties.
 */
package net.mcreator.alexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block; needs the right tool to drop.
 */
public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10.0F).m_60999_());
	}
}
