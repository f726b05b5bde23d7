package net.mcreator.newindustrialhorizons.world.inventory;

import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The input left of the arrow, the output right of it.
 */
public class ElectricFurnaceGuiMenu extends MachineMenu {
	public ElectricFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewIndustrialHorizonsModMenus.ELECTRIC_FURNACE_GUI.get(), id, inv, extraData, new int[][] {{56, 43}, {104, 43}});
	}
}
