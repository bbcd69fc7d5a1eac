// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ServerLevelAccessor: not the real interface.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
