/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class CarbonFiberPlateItem extends Item {
	public CarbonFiberPlateItem(Item.Properties properties) {
		super(properties);
	}
}
