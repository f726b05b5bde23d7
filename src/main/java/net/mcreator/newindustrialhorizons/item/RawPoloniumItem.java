/*
 * Bare Item subclass whose traits come solely from the supplied Item.Properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class RawPoloniumItem extends Item {
	public RawPoloniumItem(Item.Properties properties) {
		super(properties);
	}
}
