/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class CobaltScrewItem extends Item {
	public CobaltScrewItem(Item.Properties properties) {
		super(properties);
	}
}
