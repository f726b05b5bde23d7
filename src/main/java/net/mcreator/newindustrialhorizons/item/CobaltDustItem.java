/*
 * Plain item whose constructor passes its properties unchanged to Item.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class CobaltDustItem extends Item {
	public CobaltDustItem(Item.Properties properties) {
		super(properties);
	}
}
