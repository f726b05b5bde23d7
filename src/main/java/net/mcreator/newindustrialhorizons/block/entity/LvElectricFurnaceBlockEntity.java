/*
 * Binds MachineBlockEntity to the electric furnace recipe type. The base class finds and times the
 * craft, then calls consumeInputs here, and createMenu opens the furnace screen for this position.
 */
package net.mcreator.newindustrialhorizons.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlockEntities;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipe;
import net.mcreator.newindustrialhorizons.world.inventory.ElectricFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One input slot and the output; a craft takes 100 ticks.
 */
public class LvElectricFurnaceBlockEntity extends MachineBlockEntity<ElectricFurnaceCraftRecipe> {
	public LvElectricFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(NewIndustrialHorizonsModBlockEntities.LV_ELECTRIC_FURNACE.get(), position, state, ElectricFurnaceCraftRecipe.Type.INSTANCE, 1, 100);
	}

	@Override
	protected void consumeInputs(ElectricFurnaceCraftRecipe recipe) {
		// Slot 0 is the only input, so each craft takes one item from it whatever the recipe; the
		// output is slot 1.
		this.removeItem(0, 1);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("lv_electric_furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only the block position, which the client-side factory registered in
		// NewIndustrialHorizonsModMenus expects.
		return new ElectricFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
