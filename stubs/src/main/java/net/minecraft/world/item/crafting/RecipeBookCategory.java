package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's RecipeBookCategory. */
public class RecipeBookCategory {
}
