package net.minecraft.world.entity;

/** Stand-in for Minecraft's EntityType: a name and the eye height of the entity's standing pose. */
public class EntityType<T extends Entity> {
	/**
	 * Only five types exist in this stub, each with a fixed eye height, while Minecraft defines
	 * many more.
	 */
	public static final EntityType<Entity> PLAYER = new EntityType<>("player", 1.62f);
	public static final EntityType<Entity> ITEM = new EntityType<>("item", 0.2125f);
	public static final EntityType<net.minecraft.world.entity.monster.Creeper> CREEPER = new EntityType<>("creeper", 1.445f);
	public static final EntityType<net.minecraft.world.entity.monster.Skeleton> SKELETON = new EntityType<>("skeleton", 1.74f);
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> ARROW = new EntityType<>("arrow", 0.13f);
	private final String name;
	final float eyeHeight;

	private EntityType(String name, float eyeHeight) {
		this.name = name;
		this.eyeHeight = eyeHeight;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
