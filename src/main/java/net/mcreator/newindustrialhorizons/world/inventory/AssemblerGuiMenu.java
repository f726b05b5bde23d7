package net.mcreator.newindustrialhorizons.world.inventory;

import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Four inputs in a square left of the arrow, the output right of it.
 */
public class AssemblerGuiMenu extends MachineMenu {
	public AssemblerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewIndustrialHorizonsModMenus.ASSEMBLER_GUI.get(), id, inv, extraData, new int[][] {{61, 26}, {79, 26}, {61, 44}, {79, 44}, {139, 35}});
	}
}
