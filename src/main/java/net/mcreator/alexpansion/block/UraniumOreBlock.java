package net.mcreator.alexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone ore; needs the right tool to drop.
 */
public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		// Same properties as the other stone ores, such as KetosOreBlock, so keep them in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 5.0F).m_60999_());
	}
}
