/*
 * Item that fires an AhuhuhEntity when it is let go. Using the item starts a use that can last up
 * to 72000 ticks, and releasing it shoots with power 1. It stacks to 1, has common rarity and sits
 * in the weapon tab.
 */
package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.entity.AhuhuhEntity;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AhuhuhItem extends Item {
	public AhuhuhItem() {
		super(new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// startUsingItem keeps the item in use until release or the duration runs out; consume
		// with the held stack reports the use as taken.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This long duration means the use effectively lasts until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so a short tap and a long hold both fire at speed 2. The stack is
		// not shrunk here.
		AhuhuhEntity.shoot(world, entityLiving, 1f);
	}
}
