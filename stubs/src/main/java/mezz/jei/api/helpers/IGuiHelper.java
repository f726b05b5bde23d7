package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.world.item.ItemStack;

/** Stand-in for JEI's IGuiHelper. */
public interface IGuiHelper {
	/**
	 * Only item-stack icons can be made; JEI's helper offers many other drawables.
	 */
	IDrawable createDrawableItemStack(ItemStack stack);
}
