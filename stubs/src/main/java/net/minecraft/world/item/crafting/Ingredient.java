package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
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
			// An empty list or an air id is accepted here, whereas Minecraft's codec rejects both.
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.getAsString()));
			if (item == null)
				throw new IllegalArgumentException("Unknown item " + id);
			items.add(item);
		});
		return new Ingredient(items);
	};
	/** The items as their count, then each one's registry id. */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {
		@Override
		public Ingredient decode(RegistryFriendlyByteBuf buffer) {
			List<Item> items = new ArrayList<>();
			for (int size = buffer.readInt(); items.size() < size;)
				items.add(BuiltInRegistries.ITEM.getValue(buffer.readResourceLocation()));
			return new Ingredient(items);
		}

		@Override
		public void encode(RegistryFriendlyByteBuf buffer, Ingredient ingredient) {
			buffer.writeInt(ingredient.items.size());
			ingredient.items.forEach(item -> buffer.writeResourceLocation(BuiltInRegistries.ITEM.getKey(item)));
		}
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
