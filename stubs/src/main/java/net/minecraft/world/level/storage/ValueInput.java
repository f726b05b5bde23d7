package net.minecraft.world.level.storage;

import java.util.Optional;

/** Stand-in for Minecraft's ValueInput, what a block entity loads from. */
public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	String getStringOr(String key, String defaultValue);

	Optional<ValueInput> child(String key);
}
