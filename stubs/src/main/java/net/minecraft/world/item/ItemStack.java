package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: an item and a count, without components. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/** Reads {"id": "namespace:path", "count": n}, count 1 when left out. */
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(object.get("id").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + object.get("id"));
		// Any count is taken here and components are not read, whereas Minecraft's codec allows
		// only counts from 1 to 99.
		return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
	};
	/** The count, then the item's registry id when there is one. */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {
		@Override
		public ItemStack decode(RegistryFriendlyByteBuf buffer) {
			int count = buffer.readInt();
			return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(buffer.readResourceLocation()), count);
		}

		@Override
		public void encode(RegistryFriendlyByteBuf buffer, ItemStack stack) {
			// An empty stack goes through as count 0 here, whereas Minecraft's STREAM_CODEC
			// rejects empty stacks.
			buffer.writeInt(stack.getCount());
			if (!stack.isEmpty())
				buffer.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	};
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItem(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return isSameItem(first, second);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
