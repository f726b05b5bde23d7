package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelAccessor, which procedures take as their world. */
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
}
