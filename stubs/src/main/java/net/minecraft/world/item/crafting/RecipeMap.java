package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's RecipeMap: recipes by type. */
public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();

	/**
	 * This stub indexes recipes only by type, while Minecraft's map also indexes them by key.
	 */
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		recipes.forEach(holder -> map.byType.computeIfAbsent(holder.value().getType(), type -> new ArrayList<>()).add(holder));
		return map;
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of());
	}

	public Collection<RecipeHolder<?>> values() {
		return byType.values().stream().flatMap(List::stream).toList();
	}
}
