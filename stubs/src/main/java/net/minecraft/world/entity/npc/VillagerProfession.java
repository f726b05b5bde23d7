package net.minecraft.world.entity.npc;

import java.util.List;

/** Stand-in for Minecraft's villager professions: a few of them, by name. */
public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	/**
	 * Minecraft has more professions than these four.
	 */
	public static final List<VillagerProfession> ALL = List.of(FARMER, FISHERMAN, LIBRARIAN, TOOLSMITH);
}
