package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's sound events: the one the mod plays. */
public class SoundEvents {
	public static final SoundEvent GENERIC_EXTINGUISH_FIRE = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.generic.extinguish_fire"));
}
