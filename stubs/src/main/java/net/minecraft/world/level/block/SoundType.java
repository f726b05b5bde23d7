package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block sound sets: named constants. */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
}
