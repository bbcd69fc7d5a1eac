/*
 * Calls m_220157_ on the stack with 4 and a fresh random source. When that returns true, it calls
 * m_41774_ with 1 and then m_41721_ with 0.
 */
package net.mcreator.truboglazcreatures.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class HairbrushKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(4, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
