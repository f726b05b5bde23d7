/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class ManganeseScrewItem extends Item {
	public ManganeseScrewItem(Item.Properties properties) {
		super(properties);
	}
}
