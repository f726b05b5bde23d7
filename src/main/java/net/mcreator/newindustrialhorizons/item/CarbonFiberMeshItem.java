/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class CarbonFiberMeshItem extends Item {
	public CarbonFiberMeshItem(Item.Properties properties) {
		super(properties);
	}
}
