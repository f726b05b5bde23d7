package net.minecraft.network.codec;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;

/** Stand-in for Minecraft's ByteBufCodecs: a list as its size, then its elements. */
public interface ByteBufCodecs {
	/**
	 * The count goes out as a four-byte int, where Minecraft writes a VarInt.
	 */
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> new StreamCodec<>() {
			@Override
			public List<V> decode(B buffer) {
				List<V> list = new ArrayList<>();
				for (int size = buffer.readInt(); list.size() < size;)
					list.add(codec.decode(buffer));
				return list;
			}

			@Override
			public void encode(B buffer, List<V> list) {
				buffer.writeInt(list.size());
				list.forEach(value -> codec.encode(buffer, value));
			}
		};
	}
}
