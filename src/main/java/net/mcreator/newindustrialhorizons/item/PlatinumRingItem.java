/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class PlatinumRingItem extends Item {
	public PlatinumRingItem(Item.Properties properties) {
		super(properties);
	}
}
