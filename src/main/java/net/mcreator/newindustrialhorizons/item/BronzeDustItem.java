/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class BronzeDustItem extends Item {
	public BronzeDustItem(Item.Properties properties) {
		super(properties);
	}
}
