/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class BatteryDustItem extends Item {
	public BatteryDustItem(Item.Properties properties) {
		super(properties);
	}
}
