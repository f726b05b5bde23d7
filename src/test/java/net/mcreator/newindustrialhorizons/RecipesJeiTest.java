package net.mcreator.newindustrialhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiStandIn;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModJeiPlugin;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModRecipeTypes;
import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipe;
import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipeCategory;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipe;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipeCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.loading.StandInHost;

/** J14 and J15: the recipe types reach the client on join, and JEI shows them. */
class RecipesJeiTest {
	private final StandInHost host = StandInHost.get();

	private static List<Item> items(JeiStandIn.Slot slot) {
		return slot.ingredients().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void joiningSendsBothRecipeTypesAndLoggingOutClearsThem() {
		Player player = new Player(host.level);
		host.join(player);
		assertEquals(List.of("basic_electronic_circuit", "good_electronic_circuit"), NewIndustrialHorizonsModRecipeTypes.recipes
				.byType(AssemblerCraftRecipe.Type.INSTANCE).stream().map(holder -> holder.id().location().getPath()).toList());
		assertEquals(List.of("molten_iron_ingot_from_iron_ingot", "molten_iron_nugget_from_iron_nugget", "molten_iron_rod_from_iron_rod"),
				NewIndustrialHorizonsModRecipeTypes.recipes.byType(ElectricFurnaceCraftRecipe.Type.INSTANCE).stream()
						.map(holder -> holder.id().location().getPath()).toList());
		host.logOut(player);
		assertNull(NewIndustrialHorizonsModRecipeTypes.recipes);
	}

	@Test
	void jeiShowsTheMachinesCategoriesRecipesCatalystsAndSteelInformation() {
		Player player = new Player(host.level);
		host.join(player);
		JeiStandIn jei = host.jei;
		assertEquals(List.of(AssemblerCraftRecipeCategory.UID, ElectricFurnaceCraftRecipeCategory.UID), List.copyOf(jei.categories.keySet()));
		assertSame(NewIndustrialHorizonsModJeiPlugin.AssemblerCraft_Type, jei.categories.get(AssemblerCraftRecipeCategory.UID).getRecipeType());

		List<Object> assembler = jei.recipes.get(AssemblerCraftRecipeCategory.UID);
		assertEquals(NewIndustrialHorizonsModRecipeTypes.recipes.byType(AssemblerCraftRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList(), assembler);
		List<JeiStandIn.Slot> slots = jei.layout(AssemblerCraftRecipeCategory.UID, assembler.get(0));
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT,
				RecipeIngredientRole.OUTPUT), slots.stream().map(JeiStandIn.Slot::role).toList());
		assertEquals(List.of(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT_BASE.get()), items(slots.get(0)));
		assertEquals(List.of(NewIndustrialHorizonsModItems.DIODE.get()), items(slots.get(3)));
		assertEquals(List.of(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT.get()), items(slots.get(4)));

		List<Object> furnace = jei.recipes.get(ElectricFurnaceCraftRecipeCategory.UID);
		assertEquals(3, furnace.size());
		slots = jei.layout(ElectricFurnaceCraftRecipeCategory.UID, furnace.get(0));
		assertEquals(List.of(Items.IRON_INGOT), items(slots.get(0)));
		assertEquals(List.of(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get()), items(slots.get(1)));
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(1).role());

		assertSame(NewIndustrialHorizonsModItems.LV_ASSEMBLER.get(), ((ItemStack) jei.catalysts.get(AssemblerCraftRecipeCategory.UID).get(0)).getItem());
		assertSame(NewIndustrialHorizonsModItems.LV_ELECTRIC_FURNACE.get(),
				((ItemStack) jei.catalysts.get(ElectricFurnaceCraftRecipeCategory.UID).get(0)).getItem());

		assertEquals(1, jei.informationPages.size());
		JeiStandIn.InformationPage steel = jei.informationPages.get(0);
		assertEquals(10, steel.ingredients().size());
		assertSame(NewIndustrialHorizonsModItems.STEEL_COMPRESSED_PLATE.get(), ((ItemStack) steel.ingredients().get(0)).getItem());
		assertEquals(List.of(NewIndustrialHorizonsModItems.STEEL_ROD.get()),
				List.of(((ItemStack) steel.ingredients().get(9)).getItem()));
		assertEquals(1, steel.text().size());
		assertEquals(true, steel.text().get(0).startsWith("Steel is made by dropping molten iron parts into water"));
		host.logOut(player);
	}
}
