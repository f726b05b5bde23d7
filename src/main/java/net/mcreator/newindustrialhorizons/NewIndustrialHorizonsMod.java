/*
 * Entry point that NeoForge builds from the @Mod annotation. Its constructor hands the mod event
 * bus to each of the five deferred registers, so their blocks, items, block entities, creative
 * tabs and menus are created when the bus fires registration events.
 */
package net.mcreator.newindustrialhorizons;

import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlockEntities;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlocks;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModMenus;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the namespace the registers are created with, such as the one in
 * NewIndustrialHorizonsModMenus.
 */
@Mod("new_industrial_horizons")
public class NewIndustrialHorizonsMod {
	/**
	 * Attaches the mod's registers to its bus; the recipe types attach themselves in FMLConstructModEvent.
	 */
	public NewIndustrialHorizonsMod(IEventBus modEventBus) {
		NewIndustrialHorizonsModBlocks.REGISTRY.register(modEventBus);
		NewIndustrialHorizonsModItems.REGISTRY.register(modEventBus);
		NewIndustrialHorizonsModBlockEntities.REGISTRY.register(modEventBus);
		NewIndustrialHorizonsModTabs.REGISTRY.register(modEventBus);
		NewIndustrialHorizonsModMenus.REGISTRY.register(modEventBus);
	}
}
