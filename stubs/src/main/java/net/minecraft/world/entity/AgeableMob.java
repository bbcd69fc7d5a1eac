// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.AgeableMob: not the real class.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	// the young that breeding with the partner gives
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
