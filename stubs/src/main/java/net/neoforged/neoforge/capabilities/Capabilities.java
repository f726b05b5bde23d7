package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

/** Stand-in for NeoForge's Capabilities. */
public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Only the block capability exists in this stub.
		 */
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));
	}
}
