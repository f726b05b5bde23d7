package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Stand-in for Minecraft's RegistryFriendlyByteBuf. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Takes no RegistryAccess, unlike Minecraft's.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
