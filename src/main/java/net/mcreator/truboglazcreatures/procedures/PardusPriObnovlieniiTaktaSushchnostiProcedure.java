/*
 * Despite the class name, this reacts to attacks rather than to updates. @Mod.EventBusSubscriber
 * registers the static @SubscribeEvent method on the Forge event bus. Each LivingAttackEvent sends
 * the attacked entity and the attacker into the private execute method, and the public overload
 * gives other code the same path without an event. When a PardusEntity attacks one of nine prey
 * types, it calls m_20329_ with the prey and switches to the biteride animation. The event is
 * never cancelled or changed.
 */
package net.mcreator.truboglazcreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.truboglazcreatures.entity.BongoEntity;
import net.mcreator.truboglazcreatures.entity.ChamoisEntity;
import net.mcreator.truboglazcreatures.entity.ElandEntity;
import net.mcreator.truboglazcreatures.entity.FreshwaterBuffaloEntity;
import net.mcreator.truboglazcreatures.entity.OngooseEntity;
import net.mcreator.truboglazcreatures.entity.PardusEntity;
import net.mcreator.truboglazcreatures.entity.RoedeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PardusPriObnovlieniiTaktaSushchnostiProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which is harmless because the
	 * private method never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Returns early if either entity is null. The nine blocks below each test one prey type and
	 * can run independently. Each one calls m_20329_ on the attacker before setting the animation
	 * name. Any attacker that is not a PardusEntity, or prey outside these types, makes no change.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Sheep && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof Cow && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof OngooseEntity && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof Pig && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof ElandEntity && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof BongoEntity && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof ChamoisEntity && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof RoedeerEntity && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
		if (entity instanceof FreshwaterBuffaloEntity && sourceentity instanceof PardusEntity) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof PardusEntity) {
				((PardusEntity) sourceentity).setAnimation("biteride");
			}
		}
	}
}
