package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's attributes: the one the mod reads. */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20.0);
}
