/*
 * Adds one generic wandering-trader trade each time Forge fires WandererTradesEvent on its main
 * bus.
 */
package net.mcreator.truboglazcreatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TruboglazCreaturesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price (three Items.f_42616_), the result (four CORN), 10
		// maximum uses, 5 villager xp and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(TruboglazCreaturesModItems.CORN.get(), 4), 10, 5, 0.05f));
	}
}
