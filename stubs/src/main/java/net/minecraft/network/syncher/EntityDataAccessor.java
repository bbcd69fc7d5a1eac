// Stand-in for Minecraft 1.19.2's net.minecraft.network.syncher.EntityDataAccessor: not the real class.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
