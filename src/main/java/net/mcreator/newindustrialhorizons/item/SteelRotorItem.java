/*
 * Plain item type with no behaviour of its own; settings come from the given properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class SteelRotorItem extends Item {
	public SteelRotorItem(Item.Properties properties) {
		super(properties);
	}
}
