/*
 * Every client tick sets the gamma option to 0, its lowest brightness, and saves the options file,
 * so a player's brightness change lasts at most one tick and the forced value is also what gets
 * written.
 */
package net.mcreator.newindustrialhorizons;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewDarkness {
    
    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.options != null) {
            // Force gamma to 0 (minimum brightness) every tick
            minecraft.options.gamma().set(0.0);
            minecraft.options.save();
        }
    }
}
