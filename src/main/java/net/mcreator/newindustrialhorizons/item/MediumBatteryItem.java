/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class MediumBatteryItem extends Item {
	public MediumBatteryItem(Item.Properties properties) {
		super(properties);
	}
}
