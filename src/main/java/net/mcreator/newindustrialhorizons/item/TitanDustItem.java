/*
 * Plain item type with no behaviour of its own; settings come from the given properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class TitanDustItem extends Item {
	public TitanDustItem(Item.Properties properties) {
		super(properties);
	}
}
