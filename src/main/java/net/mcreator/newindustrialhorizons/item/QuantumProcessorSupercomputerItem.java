/*
 * Subclasses Item without overrides, so the passed Item.Properties define its behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class QuantumProcessorSupercomputerItem extends Item {
	public QuantumProcessorSupercomputerItem(Item.Properties properties) {
		super(properties);
	}
}
