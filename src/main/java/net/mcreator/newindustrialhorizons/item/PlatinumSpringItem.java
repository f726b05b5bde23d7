/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class PlatinumSpringItem extends Item {
	public PlatinumSpringItem(Item.Properties properties) {
		super(properties);
	}
}
