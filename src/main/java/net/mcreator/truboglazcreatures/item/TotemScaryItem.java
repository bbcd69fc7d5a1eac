/*
 * Defines an item that stacks to one, has common rarity and is listed in the weapon tab; its
 * use-on hook runs the superclass handling, then a procedure that takes no arguments.
 */
package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.mcreator.truboglazcreatures.procedures.TotemScaryPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TotemScaryItem extends Item {
	public TotemScaryItem() {
		super(new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TotemScaryPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute();
		// SUCCESS is returned whatever the superclass produced, since that result is discarded.
		return InteractionResult.SUCCESS;
	}
}
