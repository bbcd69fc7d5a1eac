/*
 * Gives the source entity MobEffects.f_19614_ for 190 ticks at amplifier 16, but only when it is a
 * LivingEntity. A null or non-living source is ignored.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicoKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 190, 16));
	}
}
