// Stand-in for Minecraft 1.19.2's net.minecraft.network.syncher.EntityDataSerializer: not the real interface.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
