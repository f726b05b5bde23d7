package net.minecraft.core.particles;

/** Stand-in for Minecraft's particle types: named constants, nothing is drawn. */
public class ParticleTypes {
	public static final ParticleOptions POOF = new ParticleOptions() {
	};
}
