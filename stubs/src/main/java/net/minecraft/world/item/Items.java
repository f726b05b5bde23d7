package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's items: the few that the mod and its data name. */
public class Items {
	/**
	 * Only these five items exist in this stub, while Minecraft's class holds every vanilla item.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item DARK_OAK_SAPLING = register("dark_oak_sapling", new BlockItem(Blocks.DARK_OAK_SAPLING, new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
