/*
 * Plain item type whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class BasicElectronicCircuitBaseItem extends Item {
	public BasicElectronicCircuitBaseItem(Item.Properties properties) {
		super(properties);
	}
}
