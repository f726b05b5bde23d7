package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for Minecraft's text components: a literal or a key resolved through the lang files. */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
