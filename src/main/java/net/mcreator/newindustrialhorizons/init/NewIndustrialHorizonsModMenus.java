/*
 * Registers the two machine menu types under the mod namespace. IMenuTypeExtension.create makes a
 * type whose client factory also receives the extra data buffer sent with the open request, so
 * each menu is built through its id, inventory and buffer constructor.
 */
package net.mcreator.newindustrialhorizons.init;

import net.mcreator.newindustrialhorizons.world.inventory.AssemblerGuiMenu;
import net.mcreator.newindustrialhorizons.world.inventory.ElectricFurnaceGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewIndustrialHorizonsModMenus {
	/**
	 * NewIndustrialHorizonsMod attaches this register to the mod bus; the holders below resolve to
	 * values only after registration runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_industrial_horizons");
	// The client builds each menu from the block position the server sends with it.
	public static final DeferredHolder<MenuType<?>, MenuType<AssemblerGuiMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui",
			() -> IMenuTypeExtension.create(AssemblerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricFurnaceGuiMenu>> ELECTRIC_FURNACE_GUI = REGISTRY.register("electric_furnace_gui",
			() -> IMenuTypeExtension.create(ElectricFurnaceGuiMenu::new));
}
