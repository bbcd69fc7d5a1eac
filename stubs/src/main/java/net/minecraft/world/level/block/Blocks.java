// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER));
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER));
}
