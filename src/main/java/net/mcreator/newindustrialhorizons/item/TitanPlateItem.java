/*
 * Plain item type with no behaviour of its own; settings come from the given properties.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class TitanPlateItem extends Item {
	public TitanPlateItem(Item.Properties properties) {
		super(properties);
	}
}
