// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.LevelAccessor: not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	int m_45524_(BlockPos pos, int darkening);

	Difficulty m_46791_();

	RandomSource m_213780_();
}
