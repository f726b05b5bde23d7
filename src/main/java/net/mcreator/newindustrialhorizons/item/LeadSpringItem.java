/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class LeadSpringItem extends Item {
	public LeadSpringItem(Item.Properties properties) {
		super(properties);
	}
}
