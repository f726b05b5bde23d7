package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's CollisionContext. */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
