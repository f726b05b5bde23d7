package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's OnDatapackSyncEvent: collects the recipe types to send to the joining player. */
public class OnDatapackSyncEvent extends Event {
	private final Set<RecipeType<?>> recipeTypes = new LinkedHashSet<>();

	public void sendRecipes(RecipeType<?>... types) {
		recipeTypes.addAll(Set.of(types));
	}

	public Set<RecipeType<?>> getRecipeTypes() {
		return recipeTypes;
	}
}
