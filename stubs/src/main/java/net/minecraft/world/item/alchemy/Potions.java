// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.alchemy.Potions: not the real class.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion EMPTY = new Potion("empty");
	public static final Potion f_43599_ = new Potion("water");
	public static final Potion f_43602_ = new Potion("awkward");
	public static final Potion f_43608_ = new Potion("long_leaping");
}
