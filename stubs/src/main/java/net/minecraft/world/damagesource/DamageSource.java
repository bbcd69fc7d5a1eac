// Stand-in for Minecraft 1.19.2's net.minecraft.world.damagesource.DamageSource: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * No message id is kept, unlike Minecraft's; constants differ only by identity.
 */
public class DamageSource {
	public static final DamageSource f_19324_ = new DamageSource(null);
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}
}
