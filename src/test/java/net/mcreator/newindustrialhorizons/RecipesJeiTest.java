/*
 * Checks that a joining player's client receives both of the mod's machine recipe types as its own
 * decoded copies, which still work as machine input, and that logging out clears them. It also
 * checks what the JEI plugin registers: categories, slot layouts, catalysts and one steel
 * information page. Each test makes a new Player and joins it through the StandInHost. It then
 * reads three things: the server recipes from host.level, the client recipes held in
 * NewIndustrialHorizonsModRecipeTypes.recipes, and the JeiStandIn at host.jei.
 */
package net.mcreator.newindustrialhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiStandIn;
import net.mcreator.newindustrialhorizons.block.entity.LvAssemblerBlockEntity;
import net.mcreator.newindustrialhorizons.block.entity.LvElectricFurnaceBlockEntity;
import net.mcreator.newindustrialhorizons.block.entity.MachineBlockEntity;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlocks;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModJeiPlugin;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModRecipeTypes;
import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipe;
import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipeCategory;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipe;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipeCategory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.fml.loading.StandInHost;

/** The recipe types reach the client on join, and JEI shows them. */
class RecipesJeiTest {
	/**
	 * The helper and both tests share this host; host.level is the server side whose recipe map is
	 * set against what the client received.
	 */
	private final StandInHost host = StandInHost.get();

	/**
	 * Keeps only each stack's item and drops counts, so a slot compares by the items it offers.
	 */
	private static List<Item> items(JeiStandIn.Slot slot) {
		return slot.ingredients().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Each recipe the client received is a copy read back from the stream, with the server's ingredient and result items,
	 * and it matches the machine input that the server's recipe matches.
	 */
	private <R extends Recipe<RecipeInput>> void assertReceivedAsCopies(RecipeType<R> type, Function<R, List<Ingredient>> ingredients,
			Function<R, ItemStack> result, MachineBlockEntity<R> machine) {
		// Server and client lists are compared index by index, so the received recipes must keep
		// the server's order for this type.
		List<R> sent = host.level.recipeAccess().recipeMap().byType(type).stream().map(RecipeHolder::value).toList();
		List<R> received = NewIndustrialHorizonsModRecipeTypes.recipes.byType(type).stream().map(RecipeHolder::value).toList();
		assertEquals(sent.size(), received.size());
		for (int i = 0; i < sent.size(); i++) {
			// The two recipes must be different objects, so the client holds its own decoded
			// instance rather than the server's.
			assertNotSame(sent.get(i), received.get(i));
			List<Ingredient> parts = ingredients.apply(sent.get(i));
			// Ingredients compare through their item lists, in order, not as Ingredient objects.
			assertEquals(parts.stream().map(Ingredient::items).toList(), ingredients.apply(received.get(i)).stream().map(Ingredient::items).toList());
			// ItemStack has no value equality, so the result's item and count are checked one at a
			// time.
			assertEquals(result.apply(sent.get(i)).getItem(), result.apply(received.get(i)).getItem());
			assertEquals(result.apply(sent.get(i)).getCount(), result.apply(received.get(i)).getCount());
			// Puts one stack of ingredient i's first item in machine slot i, so ingredient order
			// must match slot order; for example, a four-ingredient assembler recipe fills slots 0
			// to 3.
			for (int slot = 0; slot < parts.size(); slot++)
				machine.setItem(slot, new ItemStack(parts.get(slot).items().get(0)));
			// The client copy must accept the input built from the server recipe, checked against
			// the server level.
			assertTrue(received.get(i).matches(machine.input(), host.level));
		}
	}

	@Test
	void joiningSendsBothRecipeTypesAndLoggingOutClearsThem() {
		// The join fills the client-side recipes read below.
		Player player = new Player(host.level);
		host.join(player);
		// Recipe ids are compared by path alone and in this order, so adding or renaming a recipe
		// changes these expected lists.
		assertEquals(List.of("basic_electronic_circuit", "good_electronic_circuit"), NewIndustrialHorizonsModRecipeTypes.recipes
				.byType(AssemblerCraftRecipe.Type.INSTANCE).stream().map(holder -> holder.id().location().getPath()).toList());
		assertEquals(List.of("molten_iron_ingot_from_iron_ingot", "molten_iron_nugget_from_iron_nugget", "molten_iron_rod_from_iron_rod"),
				NewIndustrialHorizonsModRecipeTypes.recipes.byType(ElectricFurnaceCraftRecipe.Type.INSTANCE).stream()
						.map(holder -> holder.id().location().getPath()).toList());
		// Each machine sits at the origin in its block's default state; only its slots and input()
		// are used here.
		assertReceivedAsCopies(AssemblerCraftRecipe.Type.INSTANCE, AssemblerCraftRecipe::ingredients, AssemblerCraftRecipe::result,
				new LvAssemblerBlockEntity(new BlockPos(0, 0, 0), NewIndustrialHorizonsModBlocks.LV_ASSEMBLER.get().defaultBlockState()));
		// A furnace recipe has a single ingredient, so it is wrapped in a one-element list to fit
		// the helper.
		assertReceivedAsCopies(ElectricFurnaceCraftRecipe.Type.INSTANCE, recipe -> List.of(recipe.ingredient()), ElectricFurnaceCraftRecipe::result,
				new LvElectricFurnaceBlockEntity(new BlockPos(0, 0, 0), NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get().defaultBlockState()));
		// After logout the client-side recipes must be null again.
		host.logOut(player);
		assertNull(NewIndustrialHorizonsModRecipeTypes.recipes);
	}

	@Test
	void jeiShowsTheMachinesCategoriesRecipesCatalystsAndSteelInformation() {
		Player player = new Player(host.level);
		host.join(player);
		JeiStandIn jei = host.jei;
		// The map keeps registration order, so the assembler category must be registered before
		// the furnace one.
		assertEquals(List.of(AssemblerCraftRecipeCategory.UID, ElectricFurnaceCraftRecipeCategory.UID), List.copyOf(jei.categories.keySet()));
		// The category must return the very recipe-type instance the plugin holds.
		assertSame(NewIndustrialHorizonsModJeiPlugin.AssemblerCraft_Type, jei.categories.get(AssemblerCraftRecipeCategory.UID).getRecipeType());

		List<Object> assembler = jei.recipes.get(AssemblerCraftRecipeCategory.UID);
		// JEI must be fed the recipes the client received, in the same order, so its list equals
		// the client's.
		assertEquals(NewIndustrialHorizonsModRecipeTypes.recipes.byType(AssemblerCraftRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList(), assembler);
		// The first recipe is basic_electronic_circuit, the first id the client receives, so slot
		// 0 holds the circuit base, slot 3 the diode and slot 4 the finished basic circuit.
		List<JeiStandIn.Slot> slots = jei.layout(AssemblerCraftRecipeCategory.UID, assembler.get(0));
		// Four input slots and then one output, in the order the category's setRecipe adds them.
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT,
				RecipeIngredientRole.OUTPUT), slots.stream().map(JeiStandIn.Slot::role).toList());
		assertEquals(List.of(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT_BASE.get()), items(slots.get(0)));
		assertEquals(List.of(NewIndustrialHorizonsModItems.DIODE.get()), items(slots.get(3)));
		assertEquals(List.of(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT.get()), items(slots.get(4)));

		List<Object> furnace = jei.recipes.get(ElectricFurnaceCraftRecipeCategory.UID);
		// There are three furnace recipes, one per molten iron id; the first turns an iron ingot
		// into a molten iron ingot, with the input slot first and the output slot second.
		assertEquals(3, furnace.size());
		slots = jei.layout(ElectricFurnaceCraftRecipeCategory.UID, furnace.get(0));
		assertEquals(List.of(Items.IRON_INGOT), items(slots.get(0)));
		assertEquals(List.of(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get()), items(slots.get(1)));
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(1).role());

		// Only the first catalyst of each category is checked, and it must be that machine's own
		// item.
		assertSame(NewIndustrialHorizonsModItems.LV_ASSEMBLER.get(), ((ItemStack) jei.catalysts.get(AssemblerCraftRecipeCategory.UID).get(0)).getItem());
		assertSame(NewIndustrialHorizonsModItems.LV_ELECTRIC_FURNACE.get(),
				((ItemStack) jei.catalysts.get(ElectricFurnaceCraftRecipeCategory.UID).get(0)).getItem());

		// There is one page, covering ten steel items from the compressed plate first to the rod
		// last, with a single text entry.
		assertEquals(1, jei.informationPages.size());
		JeiStandIn.InformationPage steel = jei.informationPages.get(0);
		assertEquals(10, steel.ingredients().size());
		assertSame(NewIndustrialHorizonsModItems.STEEL_COMPRESSED_PLATE.get(), ((ItemStack) steel.ingredients().get(0)).getItem());
		assertEquals(List.of(NewIndustrialHorizonsModItems.STEEL_ROD.get()),
				List.of(((ItemStack) steel.ingredients().get(9)).getItem()));
		assertEquals(1, steel.text().size());
		// Only the opening of the text is checked, so the wording after it can change without
		// failing the test.
		assertEquals(true, steel.text().get(0).startsWith("Steel is made by dropping molten iron parts into water"));
		host.logOut(player);
	}
}
