package net.minecraft.world.level.storage;

/** Stand-in for Minecraft's ValueOutput, what a block entity saves into. */
public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutput child(String key);
}
