package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Minecraft's TagValueInput: reads from a CompoundTag. */
public record TagValueInput(CompoundTag tag) implements ValueInput {
	public static ValueInput create(CompoundTag tag) {
		return new TagValueInput(tag);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		// Only a stored Integer counts here; the game also converts other numeric tags.
		return tag.get(key).orElse(defaultValue) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return tag.get(key).orElse(defaultValue) instanceof String value ? value : defaultValue;
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return tag.get(key).filter(CompoundTag.class::isInstance).map(child -> new TagValueInput((CompoundTag) child));
	}
}
