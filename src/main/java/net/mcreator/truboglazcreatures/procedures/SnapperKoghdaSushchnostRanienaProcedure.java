/*
 * When the entity is hurt, a LivingEntity has a 10% chance of receiving an effect. A null entity
 * is ignored.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnapperKoghdaSushchnostRanienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() below 0.1 applies MobEffects.f_19596_ for 80 ticks at amplifier 15, with
		// both flags set to false.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 15, false, false));
		}
	}
}
