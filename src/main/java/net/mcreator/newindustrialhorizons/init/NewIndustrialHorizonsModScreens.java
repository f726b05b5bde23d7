/*
 * Binds each machine's menu type to the screen the client opens for it, and declares a callback
 * contract for screens.
 */
package net.mcreator.newindustrialhorizons.init;

import net.mcreator.newindustrialhorizons.client.gui.AssemblerGuiScreen;
import net.mcreator.newindustrialhorizons.client.gui.ElectricFurnaceGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewIndustrialHorizonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewIndustrialHorizonsModMenus.ASSEMBLER_GUI.get(), AssemblerGuiScreen::new);
		event.register(NewIndustrialHorizonsModMenus.ELECTRIC_FURNACE_GUI.get(), ElectricFurnaceGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Receives one element's new state as an untyped Object, together with a type code and the
		 * element's name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
