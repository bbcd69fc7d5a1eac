/*
 * Mod entry point: the constructor subscribes this instance to the Forge game bus, loads the
 * creative tabs, then attaches the sound, block, item, entity and painting registries to the mod
 * event bus so their entries register during loading. It also runs a small delayed-work queue.
 * queueServerWork stores an action with a tick count, and at the END phase of every server tick
 * each entry counts down by one. Entries that reach zero are run and then removed.
 */
package net.mcreator.truboglazcreatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModBlocks;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModEntities;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModItems;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModPaintings;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModSounds;
import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("truboglaz__creatures")
public class TruboglazCreaturesMod {
	public TruboglazCreaturesMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive server tick
		// events from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		TruboglazCreaturesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruboglazCreaturesModSounds.REGISTRY.register(bus);
		TruboglazCreaturesModBlocks.REGISTRY.register(bus);
		TruboglazCreaturesModItems.REGISTRY.register(bus);
		TruboglazCreaturesModEntities.REGISTRY.register(bus);
		TruboglazCreaturesModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The queue is concurrent, so entries
	 * added while the tick handler iterates do not raise ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3, the action runs at the end of the third server tick after queueing. With 0 or
	 * below, the count passes zero without equalling it, so the action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick lower every count by exactly one,
		// not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run only after the countdown pass has finished.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by SimpleEntry equality (same action and same count), so
			// an entry leaves the queue only after its action has run.
			workQueue.removeAll(actions);
		}
	}
}
