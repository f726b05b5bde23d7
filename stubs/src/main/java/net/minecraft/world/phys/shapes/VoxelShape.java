package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's VoxelShape: a full cube or nothing. */
public final class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
