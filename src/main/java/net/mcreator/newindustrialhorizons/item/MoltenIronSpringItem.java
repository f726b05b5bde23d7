/*
 * Forwards the given Item.Properties to Item and overrides no behavior.
 */
package net.mcreator.newindustrialhorizons.item;

import net.minecraft.world.item.Item;

public class MoltenIronSpringItem extends Item {
	public MoltenIronSpringItem(Item.Properties properties) {
		super(properties);
	}
}
