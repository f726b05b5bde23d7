/*
 * Registers the two custom recipe types and their serializers and sends their recipes to clients
 * when datapacks sync. On the client, the received map is kept in a static field that the JEI
 * plugin reads. The map is stored when it arrives and dropped on logout.
 */
package net.mcreator.newindustrialhorizons.init;

import net.mcreator.newindustrialhorizons.jei_recipes.AssemblerCraftRecipe;
import net.mcreator.newindustrialhorizons.jei_recipes.ElectricFurnaceCraftRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewIndustrialHorizonsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE,
			"new_industrial_horizons");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER,
			"new_industrial_horizons");
	// Client-side recipe map received from the server, null while not connected
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus, because the deferred registers must be attached to it
		// to take part in registration. The Optional's get() throws if no container with this id
		// is loaded.
		IEventBus bus = ModList.get().getModContainerById("new_industrial_horizons").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each type and its serializer share one name, so a recipe's type id and serializer id
			// line up.
			RECIPE_TYPES.register("assembler_craft", () -> AssemblerCraftRecipe.Type.INSTANCE);
			SERIALIZERS.register("assembler_craft", () -> AssemblerCraftRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("electric_furnace_craft", () -> ElectricFurnaceCraftRecipe.Type.INSTANCE);
			SERIALIZERS.register("electric_furnace_craft", () -> ElectricFurnaceCraftRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Only the recipe types named here are sent. A new machine type must be added here, or
		// clients would receive none of its recipes.
		event.sendRecipes(AssemblerCraftRecipe.Type.INSTANCE);
		event.sendRecipes(ElectricFurnaceCraftRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
