// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.MobSpawnType: not the real enum.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
