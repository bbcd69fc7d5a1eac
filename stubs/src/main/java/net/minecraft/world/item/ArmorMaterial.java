// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ArmorMaterial: not the real interface; only the members the stand-in reads.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	String m_6082_();
}
