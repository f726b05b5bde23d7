/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class AluminiumRodItem extends Item {
	public AluminiumRodItem(Item.Properties properties) {
		super(properties);
	}
}
