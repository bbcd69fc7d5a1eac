/*
 * Damageable item with 100 durability in the weapon tab. Each time a living entity swings it, the
 * item runs HairbrushKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure with the stack.
 */
package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.mcreator.truboglazcreatures.procedures.HairbrushKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HairbrushItem extends Item {
	public HairbrushItem() {
		super(new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent is called first and its result is returned unchanged. The procedure therefore
		// adds effects after the swing but cannot change whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HairbrushKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(itemstack);
		return retval;
	}
}
