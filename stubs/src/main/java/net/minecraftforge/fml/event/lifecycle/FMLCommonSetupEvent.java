// Stand-in for Forge 43's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	// the loader runs the enqueued work once every subscriber has seen the event
	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Forge's version returns a CompletableFuture; this stub's returns nothing.
	 */
	public void enqueueWork(Runnable action) {
		work.add(action);
	}
}
