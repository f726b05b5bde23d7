/*
 * Plain item type whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class AdvancedSmdTransistorItem extends Item {
	public AdvancedSmdTransistorItem(Item.Properties properties) {
		super(properties);
	}
}
