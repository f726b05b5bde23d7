package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Stand-in for Minecraft's ContainerHelper: slot removal, and saving a container's stacks under "Items" by slot. */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * Saves only id and count, keyed by slot number; Minecraft writes a list of stacks with their
	 * slot and components.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).isEmpty()) {
				ValueOutput entry = items.child(String.valueOf(slot));
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()).toString());
				entry.putInt("count", stacks.get(slot).getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.child("Items").ifPresent(items -> {
			for (int slot = 0; slot < stacks.size(); slot++) {
				int index = slot;
				items.child(String.valueOf(slot)).ifPresent(entry -> stacks.set(index, new ItemStack(
						BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", "minecraft:air"))), entry.getIntOr("count", 0))));
			}
		});
	}
}
