/*
 * Defines an edible item in the food tab with common rarity, whose FoodProperties builder gets 2
 * and 0.3f plus the m_38757_ flag shared by the raw meats.
 */
package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrevetusmeatItem extends Item {
	public KrevetusmeatItem() {
		super(new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
