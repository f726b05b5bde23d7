/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class CobaltRingItem extends Item {
	public CobaltRingItem(Item.Properties properties) {
		super(properties);
	}
}
