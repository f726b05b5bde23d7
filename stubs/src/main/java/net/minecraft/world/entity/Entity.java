package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Entity: position, movement with sideways collision against non-air blocks, water, sprinting. */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean sprinting;
	public int tickCount;
	public boolean horizontalCollision;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public float getEyeHeight() {
		return type.eyeHeight;
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public float distanceTo(Entity other) {
		return (float) position.distanceTo(other.position);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Tests only the block at the feet; Minecraft checks the fluid over the bounding box.
	 */
	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	/** Moves by the movement; a sideways move into a block that is neither air nor water is stopped and sets horizontalCollision. */
	public void tick() {
		// Minecraft's Entity.tick does not move the entity; move does that, colliding the whole
		// bounding box, not one block.
		Vec3 next = position.add(deltaMovement.x, deltaMovement.y, deltaMovement.z);
		var state = level.getBlockState(BlockPos.containing(next.x, getY(), next.z));
		horizontalCollision = !state.isAir() && !state.is(Blocks.WATER);
		position = horizontalCollision ? new Vec3(getX(), next.y, getZ()) : next;
	}
}
