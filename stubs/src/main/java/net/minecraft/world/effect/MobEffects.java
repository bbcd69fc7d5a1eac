// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffects: not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
}
