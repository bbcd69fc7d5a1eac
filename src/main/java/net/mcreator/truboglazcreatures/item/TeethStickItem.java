/*
 * Defines a sword item whose Tier is an anonymous class of fixed constants plus an Ingredient
 * built from the TEETH item, listed in the weapon tab. Its overridden hit hook keeps the
 * superclass result and also hands the struck entity to a procedure.
 */
package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModItems;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.mcreator.truboglazcreatures.procedures.TeethStickKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeethStickItem extends SwordItem {
	public TeethStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// TEETH.get() runs each time this method is called, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(TruboglazCreaturesModItems.TEETH.get()));
			}
		}, 3, 2.6f, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not passed,
		// and the superclass result is returned unchanged.
		TeethStickKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
