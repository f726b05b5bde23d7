/*
 * Plain item type whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class AluminiumCompressedPlateItem extends Item {
	public AluminiumCompressedPlateItem(Item.Properties properties) {
		super(properties);
	}
}
