/*
 * Bare Item subclass whose traits come solely from the supplied Item.Properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class MikhailIngotItem extends Item {
	public MikhailIngotItem(Item.Properties properties) {
		super(properties);
	}
}
