// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.alchemy.PotionUtils: not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/**
 * Setting EMPTY here stores its name, where the game removes the tag entry.
 */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return stack.getTag() == null ? Potions.EMPTY : Potion.byName(stack.getTag().m_128461_("Potion"));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().m_128359_("Potion", potion.getName());
		return stack;
	}
}
