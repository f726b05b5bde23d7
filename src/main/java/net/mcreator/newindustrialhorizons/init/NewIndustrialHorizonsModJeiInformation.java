/*
 * Adds one JEI information page shared by ten steel items, so looking up any of them in JEI shows
 * the same localized text.
 */
package net.mcreator.newindustrialhorizons.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class NewIndustrialHorizonsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI. It must differ from the recipe plugin's id so that both
		// plugins can load side by side.
		return ResourceLocation.parse("new_industrial_horizons:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text comes from a translation key, so its wording lives in the language files.
		// Putting another item under this page only means appending one more stack to the list.
		registration.addIngredientInfo(List.of(new ItemStack(NewIndustrialHorizonsModItems.STEEL_COMPRESSED_PLATE.get()),
						new ItemStack(NewIndustrialHorizonsModItems.STEEL_DUST.get()), new ItemStack(NewIndustrialHorizonsModItems.STEEL_GEAR.get()),
						new ItemStack(NewIndustrialHorizonsModItems.STEEL_INGOT.get()), new ItemStack(NewIndustrialHorizonsModItems.STEEL_NUGGET.get()),
						new ItemStack(NewIndustrialHorizonsModItems.STEEL_PLATE.get()), new ItemStack(NewIndustrialHorizonsModItems.STEEL_SPRING.get()),
						new ItemStack(NewIndustrialHorizonsModItems.STEEL_SCREW.get()), new ItemStack(NewIndustrialHorizonsModItems.STEEL_ROTOR.get()),
						new ItemStack(NewIndustrialHorizonsModItems.STEEL_ROD.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.new_industrial_horizons.steel"));
	}
}
