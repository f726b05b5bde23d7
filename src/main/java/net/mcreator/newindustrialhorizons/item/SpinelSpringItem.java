/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class SpinelSpringItem extends Item {
	public SpinelSpringItem(Item.Properties properties) {
		super(properties);
	}
}
