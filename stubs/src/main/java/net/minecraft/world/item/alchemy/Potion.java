// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.alchemy.Potion: not the real class.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookups here match bare names only, where the game also accepts namespaced ones.
 */
public class Potion {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();
	private final String name;

	public Potion(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public static Potion byName(String name) {
		return BY_NAME.getOrDefault(name, Potions.EMPTY);
	}

	public String getName() {
		return name;
	}
}
