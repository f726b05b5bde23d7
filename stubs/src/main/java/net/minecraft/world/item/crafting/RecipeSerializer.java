package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

/** Stand-in for Minecraft's RecipeSerializer: the JSON codec (no network codec, as nothing is sent). */
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
