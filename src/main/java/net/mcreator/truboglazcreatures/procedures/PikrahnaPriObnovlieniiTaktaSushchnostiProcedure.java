/*
 * On update, if the entity's position holds none of the listed block states, it schedules work 140
 * units later through queueServerWork. That work deals 2 damage with DamageSource.f_19324_ if the
 * position still matches none of them.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.TruboglazCreaturesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PikrahnaPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The != test compares whole block states against each block's default state. A listed
		// block in a non-default state therefore counts as not matching.
		if ((world.m_8055_(new BlockPos(x, y, z))) != Blocks.f_49990_.m_49966_() && (world.m_8055_(new BlockPos(x, y, z))) != Blocks.f_49990_.m_49966_()
				&& (world.m_8055_(new BlockPos(x, y, z))) != Blocks.f_50628_.m_49966_()) {
			{
				// The lambda captures x, y and z from when the work was scheduled. The later check
				// reads that old position, not where the entity has moved to since.
				TruboglazCreaturesMod.queueServerWork(140, () -> {
					if ((world.m_8055_(new BlockPos(x, y, z))) != Blocks.f_49990_.m_49966_() && (world.m_8055_(new BlockPos(x, y, z))) != Blocks.f_49990_.m_49966_()
							&& (world.m_8055_(new BlockPos(x, y, z))) != Blocks.f_50628_.m_49966_())
						entity.m_6469_(DamageSource.f_19324_, 2);
				});
			}
		}
	}
}
