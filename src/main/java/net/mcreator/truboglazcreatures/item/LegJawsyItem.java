package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own: it stacks to 64, has common rarity and appears in the
 * weapon-and-other creative tab.
 */
public class LegJawsyItem extends Item {
	public LegJawsyItem() {
		super(new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
