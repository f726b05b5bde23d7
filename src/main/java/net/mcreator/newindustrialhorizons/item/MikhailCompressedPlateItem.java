/*
 * Subclasses Item without overrides, so the passed Item.Properties define its behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class MikhailCompressedPlateItem extends Item {
	public MikhailCompressedPlateItem(Item.Properties properties) {
		super(properties);
	}
}
