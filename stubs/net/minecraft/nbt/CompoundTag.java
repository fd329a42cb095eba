// Stand-in for Minecraft 1.20.4's CompoundTag, not its code: string entries only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	/** The empty string where the key is missing. */
	public String getString(String key) {
		return tags.getOrDefault(key, "");
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
