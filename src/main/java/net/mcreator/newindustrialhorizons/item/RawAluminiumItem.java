/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem(Item.Properties properties) {
		super(properties);
	}
}
