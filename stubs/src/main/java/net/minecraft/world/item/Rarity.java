// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Rarity: not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
