/*
 * Music disc item that plays LEMUR_MUSIC, with comparator value 0 and length value 100. It stacks
 * to 1, is rare and is listed in the weapon tab.
 */
package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModSounds;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ILIKETOMOVIEItem extends RecordItem {
	public ILIKETOMOVIEItem() {
		super(0, TruboglazCreaturesModSounds.LEMUR_MUSIC, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
