// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffect: not the real class.
package net.minecraft.world.effect;

public class MobEffect {
}
