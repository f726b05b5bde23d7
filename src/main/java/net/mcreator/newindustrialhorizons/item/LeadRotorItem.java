/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class LeadRotorItem extends Item {
	public LeadRotorItem(Item.Properties properties) {
		super(properties);
	}
}
