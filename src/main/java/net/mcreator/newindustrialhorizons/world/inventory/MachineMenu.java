/*
 * Builds a container menu over the block entity at the position read from extraData. Its slots
 * come in a fixed order: the machine's slots at the positions a subclass passes, then 27 main
 * inventory slots, then 9 hotbar slots. Shift-click uses that order to send stacks from the
 * machine to the player, or from the player into the machine's non-output slots.
 */
package net.mcreator.newindustrialhorizons.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu over a machine's slots, the last of them its output, followed by the player's inventory. The block position
 * comes in extraData; the screens read world, x, y, z and entity.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	/**
	 * Number of machine slots, taken from slotPositions.length; menu indices below it are the
	 * machine's, because they are added first.
	 */
	private final int machineSlots;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slotPositions) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at pos is cast to Container, so every machine slot below reads and
		// writes that block entity's storage.
		this.container = (Container) this.world.getBlockEntity(pos);
		this.machineSlots = slotPositions.length;
		// Inputs take container indices 0 to machineSlots - 2; for the assembler's five positions
		// that is 0 to 3, leaving 4 for the output.
		for (int slot = 0; slot < machineSlots - 1; slot++)
			this.addSlot(new Slot(container, slot, slotPositions[slot][0], slotPositions[slot][1]));
		// The output slot refuses placement, so neither a player's click nor moveItemStackTo in a
		// shift-click can put anything into it; taking from it still works.
		this.addSlot(new Slot(container, machineSlots - 1, slotPositions[machineSlots - 1][0], slotPositions[machineSlots - 1][1]) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices 9 to 35: row 0 column 0 is index 9 at (8, 84), row 2 column 8 is
		// index 35 at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go in last, so they are the last nine menu slots.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity is left to the machine's container, so the menu stays open exactly as long as
		// that block entity allows.
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: from the machine to the player's inventory, or from the inventory into the machine's inputs.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// For the electric furnace (machineSlots 2): index 0 or 1 moves into menu slots 2 and up,
		// filled from the end, so the last hotbar slot first; any higher index moves into the
		// range 0 to 1 exclusive, so only input slot 0, never the output. Nothing moved returns
		// EMPTY.
		if (index < machineSlots ? !this.moveItemStackTo(stack, machineSlots, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, machineSlots - 1, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place; when all of it moved the slot is cleared,
		// otherwise the leftover is marked changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the copy taken before the move, not the shrunk stack.
		return original;
	}
}
