// Stand-in for the Minecraft/Forge host: the vanilla blocks tests place, with their vanilla tags.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F));

	static {
		BlockTags.f_144282_.bind(f_50069_);
		BlockTags.f_144283_.bind(f_50493_);
	}
}
