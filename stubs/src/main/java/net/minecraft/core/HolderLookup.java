package net.minecraft.core;

/** Stand-in for Minecraft's HolderLookup: the registries handed to saving and crafting. */
public interface HolderLookup {
	interface Provider {
	}
}
