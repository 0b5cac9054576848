// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values, read back as 0/false/"" when absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public CompoundTag m_6426_() { // copy
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public void m_128347_(String key, double value) { // putDouble
		tags.put(key, value);
	}

	public double m_128459_(String key) { // getDouble
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		tags.put(key, value);
	}

	public boolean m_128471_(String key) { // getBoolean
		// Numbers read false here; in Minecraft nonzero is true.
		return tags.get(key) instanceof Boolean b && b;
	}
}
