// Stand-in for Minecraft 1.19.2's net.minecraft.util.Mth: not the real class.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
