// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.Sheep: not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The lamb here gets no wool colour, where the game mixes the parents' dyes.
 */
public class Sheep extends Animal {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return EntityType.SHEEP.m_20615_(level);
	}
}
