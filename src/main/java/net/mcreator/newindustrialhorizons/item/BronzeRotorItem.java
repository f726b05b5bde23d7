/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class BronzeRotorItem extends Item {
	public BronzeRotorItem(Item.Properties properties) {
		super(properties);
	}
}
