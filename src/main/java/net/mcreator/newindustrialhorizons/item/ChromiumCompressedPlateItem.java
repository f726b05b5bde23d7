/*
 * Plain item type whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class ChromiumCompressedPlateItem extends Item {
	public ChromiumCompressedPlateItem(Item.Properties properties) {
		super(properties);
	}
}
