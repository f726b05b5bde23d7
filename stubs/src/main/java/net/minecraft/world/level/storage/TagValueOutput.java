package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Minecraft's TagValueOutput: writes into a CompoundTag. */
public record TagValueOutput(CompoundTag tag) implements ValueOutput {
	@Override
	public void putInt(String key, int value) {
		tag.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		tag.put(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = (CompoundTag) tag.get(key).orElseGet(CompoundTag::new);
		tag.put(key, child);
		return new TagValueOutput(child);
	}
}
