// Stand-in for Forge 43's net.minecraftforge.common.ForgeSpawnEggItem: not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	// the colours only tint the egg's picture
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// spawns the creature on the block it is used on
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ItemStack stack = context.getItemInHand();
		type.get().m_20592_(context.getLevel(), stack, context.getPlayer(), context.getClickedPos().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
