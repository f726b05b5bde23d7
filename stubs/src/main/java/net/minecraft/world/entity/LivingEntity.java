package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's LivingEntity: health under the max-health attribute, and line of sight through the blocks. */
public abstract class LivingEntity extends Entity {
	private final AttributeInstance maxHealth = new AttributeInstance(Attributes.MAX_HEALTH);
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public AttributeInstance getAttribute(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attribute == Attributes.MAX_HEALTH ? maxHealth : null;
	}

	public float getMaxHealth() {
		return (float) maxHealth.getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/** True when no block other than air or water lies on the line between the two entities' eyes (sampled every 0.1 block). */
	public boolean hasLineOfSight(Entity other) {
		Vec3 from = getEyePosition();
		Vec3 to = other.getEyePosition();
		int steps = (int) Math.ceil(from.distanceTo(to) * 10);
		for (int i = 1; i < steps; i++) {
			Vec3 point = from.add((to.x - from.x) * i / steps, (to.y - from.y) * i / steps, (to.z - from.z) * i / steps);
			var state = level().getBlockState(BlockPos.containing(point.x, point.y, point.z));
			if (!state.isAir() && !state.is(Blocks.WATER))
				return false;
		}
		return true;
	}
}
