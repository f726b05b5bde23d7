package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's PlacementInfo: where a recipe book places ingredients; only the value for none. */
public final class PlacementInfo {
	public static final PlacementInfo NOT_PLACEABLE = new PlacementInfo();

	private PlacementInfo() {
	}
}
