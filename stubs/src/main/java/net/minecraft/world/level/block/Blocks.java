package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's blocks: the few that the mod and its tests name. */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().strength(100f).noOcclusion());
	/**
	 * Each block here is a plain Block, whereas Minecraft's water and sapling have their own
	 * classes for fluid and growth.
	 */
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling", BlockBehaviour.Properties.of().noOcclusion());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
