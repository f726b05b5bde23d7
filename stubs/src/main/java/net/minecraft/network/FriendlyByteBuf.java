package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's FriendlyByteBuf: a netty buffer over the source's bytes, with the block position and location codecs. */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(readLong());
	}

	/**
	 * The length goes out as a four-byte int, where Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf writeResourceLocation(ResourceLocation location) {
		byte[] bytes = location.toString().getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		return ResourceLocation.parse(readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
	}
}
