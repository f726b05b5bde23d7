package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's AbstractContainerMenu: slots, and the stack moving that shift-click uses. */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Does nothing here, whereas Minecraft's removed() gives the player back the stack they were
	 * carrying, or drops it.
	 */
	public void removed(Player player) {
	}

	/** Merges the stack into slots start (inclusive) to end (exclusive), then fills an empty one; true when anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack present = slot.getItem();
				// Stacks are merged here without first checking that they can stack at all, unlike
				// Minecraft.
				if (pass == 0 && !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
					int taken = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - present.getCount());
					if (taken > 0) {
						present.grow(taken);
						stack.shrink(taken);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && present.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					moved = true;
					break;
				}
				if (stack.isEmpty())
					break;
			}
		}
		return moved;
	}
}
