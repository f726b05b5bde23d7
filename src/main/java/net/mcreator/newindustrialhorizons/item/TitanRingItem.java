/*
 * Plain item type with no behaviour of its own; settings come from the given properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class TitanRingItem extends Item {
	public TitanRingItem(Item.Properties properties) {
		super(properties);
	}
}
