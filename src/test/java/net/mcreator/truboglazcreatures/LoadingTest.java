/*
 * JUnit tests that load the mod once through ModLauncher.load() before any test runs, then check
 * what it registered. They cover each registry's entry count and key namespace, painting sizes,
 * tab icons, which creative tab each item sits in and whether it is edible, and the one generic
 * trader offer. The launcher is kept in a static field because the trade test reads its
 * genericTrades and rareTrades lists.
 */
package net.mcreator.truboglazcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModBlocks;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModItems;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static ModLauncher loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLauncher.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS);
		// Counts pair with the registries above by position, so reordering either list breaks the
		// match; e.g. ITEMS at index 2 must hold exactly 95 keys.
		List<Integer> counts = List.of(47, 1, 95, 60, 3);
		for (int i = 0; i < registries.size(); i++) {
			// The registry name is the failure message, so a wrong count names the registry it
			// came from.
			assertEquals(counts.get(i), registries.get(i).getKeys().size(), registries.get(i).getRegistryName().toString());
			// Every key must use the mod's namespace, so a vanilla id registered through these
			// registries fails here.
			for (ResourceLocation key : registries.get(i).getKeys())
				assertEquals("truboglaz__creatures", key.m_135827_());
		}
		// Each painting variant must report 32 and 16 from its two size getters.
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues()) {
			assertEquals(32, painting.m_218908_());
			assertEquals(16, painting.m_218909_());
		}
	}

	@Test
	void eachItemIsInItsTabUnderItsIcon() {
		// assertSame compares instances, so each tab's icon stack must hold the very registered
		// item, not an equal copy.
		assertSame(TruboglazCreaturesModItems.SHRIMP_BURGER.get(), TruboglazCreaturesModTabs.TAB_FOOD.m_40787_().m_41720_());
		assertSame(TruboglazCreaturesModItems.CREVETUS_SPAWN_EGG.get(), TruboglazCreaturesModTabs.TAB_CREATURES.m_40787_().m_41720_());
		assertSame(TruboglazCreaturesModItems.SPEAR.get(), TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER.m_40787_().m_41720_());
		// The EGG item must be a BlockItem wrapping the EGG block; if it is not a BlockItem, the
		// cast throws ClassCastException.
		assertSame(TruboglazCreaturesModBlocks.EGG.get(), ((BlockItem) TruboglazCreaturesModItems.EGG.get()).getBlock());
		// Paths of the only items expected to be both edible and in the food tab; any food added
		// to the mod must be listed here too.
		List<String> foods = List.of("antilope_meat", "bipleosaurmeat", "coypusmeat", "krevetusmeat", "meat_falakriktinos", "cooked_antilope_meat", "cookedmeat", "cooked_meat_falakriktinos",
				"shrimp_burger", "corn", "coffe");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String name = key.m_135815_();
			// The tab is chosen from the path. A name ending in _spawn_egg goes to the creatures
			// tab, a listed food to the food tab, spitus to no tab (null), and anything else to
			// the weapon-and-other tab. E.g. corn matches the food list, so TAB_FOOD is expected.
			CreativeModeTab tab = name.endsWith("_spawn_egg") ? TruboglazCreaturesModTabs.TAB_CREATURES
					: foods.contains(name) ? TruboglazCreaturesModTabs.TAB_FOOD : name.equals("spitus") ? null : TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER;
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertSame(tab, item.m_41471_(), name);
			// m_41472_ must be true for exactly the listed foods, so a non-listed item that turns
			// out edible also fails.
			assertEquals(foods.contains(name), item.m_41472_(), name);
		}
	}

	@Test
	void theWanderingTraderSellsCorn() {
		// Only the first generic trade is checked, and its offer is built with both arguments
		// null.
		MerchantOffer offer = loaded.genericTrades.get(0).m_213663_(null, null);
		// The offer's first stack must be 3 of the vanilla Items.f_42616_, and its result 4 corn.
		assertSame(Items.f_42616_, offer.m_45358_().m_41720_());
		assertEquals(3, offer.m_45358_().m_41613_());
		assertSame(TruboglazCreaturesModItems.CORN.get(), offer.m_45368_().m_41720_());
		assertEquals(4, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		// 0.05f is compared exactly as a float, so the offer must carry that literal value.
		assertEquals(0.05f, offer.m_45378_());
		// No rare trades may be registered at all.
		assertTrue(loaded.rareTrades.isEmpty());
	}
}
