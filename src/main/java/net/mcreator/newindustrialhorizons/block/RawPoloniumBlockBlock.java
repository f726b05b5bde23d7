/*
 * A raw-metal storage block: break time 3, blast resistance 6, drops only with the proper tool,
 * and the pling sound beneath a note block.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawPoloniumBlockBlock extends Block {
	public RawPoloniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * Opacity 15 keeps light from travelling through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
