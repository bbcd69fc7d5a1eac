// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Player: not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodLevel = Math.min(foodLevel + properties.m_38744_(), 20);
		saturationLevel = Math.min(saturationLevel + properties.m_38744_() * properties.m_38745_() * 2, foodLevel);
		return super.m_5584_(level, food);
	}

	// a hit with the main-hand item
	public void attack(Entity target) {
		ItemStack weapon = m_21205_();
		// No attack cooldown, critical hits, sweeping or enchantment damage apply here, unlike
		// Minecraft's attack.
		float damage = (float) m_21133_(Attributes.f_22281_) + (weapon.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}
}
