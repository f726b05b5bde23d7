package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Ingredient: a set of items (no tags). */
public final class Ingredient implements Predicate<ItemStack> {
	/** Reads an item id, or a list of item ids. */
	public static final Codec<Ingredient> CODEC = json -> {
		List<Item> items = new ArrayList<>();
		(json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).forEach(id -> {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.getAsString()));
			if (item == null)
				throw new IllegalArgumentException("Unknown item " + id);
			items.add(item);
		});
		return new Ingredient(items);
	};
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = List.copyOf(items);
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(List.of(items).stream().map(ItemLike::asItem).toList());
	}

	public List<Item> items() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && items.contains(stack.getItem());
	}
}
