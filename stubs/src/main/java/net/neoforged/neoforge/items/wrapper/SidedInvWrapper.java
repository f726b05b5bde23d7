package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** Stand-in for NeoForge's SidedInvWrapper: the container's slots for one face, with its rules for that face. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past this face's slots throws ArrayIndexOutOfBoundsException here, while NeoForge's
	 * SidedInvWrapper maps it to slot -1 and treats that slot as empty or refusing.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack present = inv.getItem(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !inv.canPlaceItem(slot, stack)
				|| !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack present = inv.getItem(slot);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(slot, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		return simulate ? present.copyWithCount(taken) : inv.removeItem(slot, taken);
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return inv.canPlaceItem(slot(index), stack);
	}
}
