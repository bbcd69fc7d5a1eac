// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.TamableAnimal: not the real class.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Taming here only records the player's id, where the game also marks the animal tame.
 */
public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.getUUID();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.getUUID().equals(owner);
	}
}
