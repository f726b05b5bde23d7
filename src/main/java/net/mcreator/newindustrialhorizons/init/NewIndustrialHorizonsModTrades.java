/*
 * Adds two farmer trades that deal in sticky resin and thin rubber sheets. Other professions are
 * left untouched.
 */
package net.mcreator.newindustrialhorizons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NewIndustrialHorizonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 2 trade: one emerald plus a dark oak sapling buys one sticky resin. It can be
			// used 10 times, gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DARK_OAK_SAPLING),
					new ItemStack(NewIndustrialHorizonsModItems.STICKY_RESIN.get()), 10, 5, 0.05f));
			// Level 5 trade: 8 sticky resin plus 15 emeralds buys one thin rubber sheet, with the
			// same uses, experience and multiplier as the level 2 trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewIndustrialHorizonsModItems.STICKY_RESIN.get(), 8),
					new ItemStack(Items.EMERALD, 15), new ItemStack(NewIndustrialHorizonsModItems.THIN_RUBBER_SHEET.get()), 10, 5, 0.05f));
		}
	}
}
