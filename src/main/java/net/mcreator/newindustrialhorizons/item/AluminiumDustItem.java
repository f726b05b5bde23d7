/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class AluminiumDustItem extends Item {
	public AluminiumDustItem(Item.Properties properties) {
		super(properties);
	}
}
