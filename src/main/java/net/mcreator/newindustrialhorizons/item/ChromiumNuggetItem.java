/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class ChromiumNuggetItem extends Item {
	public ChromiumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
