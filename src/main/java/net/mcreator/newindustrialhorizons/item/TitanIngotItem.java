/*
 * Plain item type with no behaviour of its own; settings come from the given properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class TitanIngotItem extends Item {
	public TitanIngotItem(Item.Properties properties) {
		super(properties);
	}
}
