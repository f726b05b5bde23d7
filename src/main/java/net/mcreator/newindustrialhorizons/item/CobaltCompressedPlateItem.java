/*
 * Plain item type whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class CobaltCompressedPlateItem extends Item {
	public CobaltCompressedPlateItem(Item.Properties properties) {
		super(properties);
	}
}
