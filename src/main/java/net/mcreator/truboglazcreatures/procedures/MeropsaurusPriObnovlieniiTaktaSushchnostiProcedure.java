/*
 * On update, a MeropsaurusEntity that has MobEffects.f_19614_ gets m_21195_ called with that same
 * effect. Any other entity, or one without the effect, is untouched.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.mcreator.truboglazcreatures.entity.MeropsaurusEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeropsaurusPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check with m_21023_ runs first, so m_21195_ is only reached when the effect is
		// present.
		if (entity instanceof MeropsaurusEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
