package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** Stand-in for Minecraft's VillagerTrades. */
public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader);
	}
}
