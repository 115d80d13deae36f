package net.mcreator.alexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of nature essence; needs the right tool to drop.
 */
public class NatureessenceblockBlock extends Block {
	public NatureessenceblockBlock() {
		// Unlike the other storage blocks, it uses 2.0F, 6.0F and the flowers' sound,
		// SoundType.f_56740_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(2.0F, 6.0F).m_60999_());
	}
}
