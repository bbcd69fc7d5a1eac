/*
 * Runs on each entity update. It applies an effect to the entity and calls m_6858_ with true
 * whenever the block at the given coordinates is not one of the listed blocks.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JawsyPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 9999 at amplifier 16, with both flags false. Each update applies it again, so
		// it stays active for as long as updates keep arriving.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999, 16, false, false));
		// Compares the result of m_60734_, so any state of those blocks counts as a match,
		// whatever its properties.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50628_)
			entity.m_6858_(true);
	}
}
