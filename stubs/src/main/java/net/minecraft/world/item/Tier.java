// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Tier: not the real interface; only the members the stand-in reads.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
