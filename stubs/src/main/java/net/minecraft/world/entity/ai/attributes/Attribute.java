package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attribute: a name and a default value. */
public record Attribute(String name, double defaultValue) {
}
