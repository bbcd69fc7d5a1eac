// Stand-in for Minecraft 1.19.2's net.minecraft.world.Difficulty: not the real enum.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
