/*
 * Creates the mod's three creative-mode tabs when load() runs, storing them in static fields that
 * stay null until then. Each anonymous CreativeModeTab overrides m_6976_ to build a fresh
 * ItemStack from an item RegistryObject, which throws if called before items are registered. Each
 * tab also returns false from hasSearchBar.
 */
package net.mcreator.truboglazcreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TruboglazCreaturesModTabs {
	public static CreativeModeTab TAB_FOOD;
	public static CreativeModeTab TAB_CREATURES;
	public static CreativeModeTab TAB_WEAPON_AND_OTHER;

	public static void load() {
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TruboglazCreaturesModItems.SHRIMP_BURGER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATURES = new CreativeModeTab("tabcreatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TruboglazCreaturesModItems.CREVETUS_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPON_AND_OTHER = new CreativeModeTab("tabweapon_and_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TruboglazCreaturesModItems.SPEAR.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
