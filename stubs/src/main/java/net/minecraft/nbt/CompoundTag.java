// Stand-in for Minecraft 1.19.2's net.minecraft.nbt.CompoundTag: not the real class; it keeps strings only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.getOrDefault(key, "");
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
