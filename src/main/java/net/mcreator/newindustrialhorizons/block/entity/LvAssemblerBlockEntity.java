/*
 * Binds MachineBlockEntity to the assembler recipe type. The base class finds and times the craft,
 * then calls consumeInputs here, and createMenu opens the assembler screen for this position.
 */
package net.mcreator.newindustrialhorizons.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlockEntities;
import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipe;
import net.mcreator.newindustrialhorizons.world.inventory.AssemblerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Four input slots and the output; a craft takes 200 ticks.
 */
public class LvAssemblerBlockEntity extends MachineBlockEntity<AssemblerCraftRecipe> {
	public LvAssemblerBlockEntity(BlockPos position, BlockState state) {
		super(NewIndustrialHorizonsModBlockEntities.LV_ASSEMBLER.get(), position, state, AssemblerCraftRecipe.Type.INSTANCE, 4, 200);
	}

	@Override
	protected void consumeInputs(AssemblerCraftRecipe recipe) {
		// Takes one item from each slot index that slotsFor returns for the current inputs; an
		// index returned twice is reduced twice.
		for (int slot : recipe.slotsFor(input()))
			this.removeItem(slot, 1);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("lv_assembler");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only the block position, which the client-side factory registered in
		// NewIndustrialHorizonsModMenus expects.
		return new AssemblerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
