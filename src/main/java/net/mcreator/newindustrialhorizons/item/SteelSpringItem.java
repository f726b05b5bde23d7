/*
 * Plain item type with no behaviour of its own; settings come from the given properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class SteelSpringItem extends Item {
	public SteelSpringItem(Item.Properties properties) {
		super(properties);
	}
}
