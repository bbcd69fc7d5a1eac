// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.alchemy.PotionUtils: not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return stack.getTag() == null ? Potions.EMPTY : Potion.byName(stack.getTag().getString("Potion"));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", potion.getName());
		return stack;
	}
}
