// Stand-in for Minecraft 1.20.4's Component, not its code: translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

@FunctionalInterface
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
