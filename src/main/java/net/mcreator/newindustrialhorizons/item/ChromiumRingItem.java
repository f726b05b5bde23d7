/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class ChromiumRingItem extends Item {
	public ChromiumRingItem(Item.Properties properties) {
		super(properties);
	}
}
