package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Stand-in for Minecraft's CompoundTag: named values and child tags. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Optional<Object> get(String key) {
		return Optional.ofNullable(values.get(key));
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
