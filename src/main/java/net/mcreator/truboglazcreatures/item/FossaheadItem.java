package net.mcreator.truboglazcreatures.item;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FossaheadItem extends ArmorItem {
	public FossaheadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "fossahead";
			}
		}, slot, properties);
	}

	public static class Helmet extends FossaheadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER));
		}
	}
}
