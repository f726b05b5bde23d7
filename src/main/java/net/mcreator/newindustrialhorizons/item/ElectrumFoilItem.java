/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class ElectrumFoilItem extends Item {
	public ElectrumFoilItem(Item.Properties properties) {
		super(properties);
	}
}
