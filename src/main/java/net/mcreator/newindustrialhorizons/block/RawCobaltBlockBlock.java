/*
 * A raw-metal block with break time 3 and blast resistance 6, sounding the pling under a note
 * block. Its properties set no tool requirement for drops.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawCobaltBlockBlock extends Block {
	public RawCobaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * At opacity 15, the highest value, light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
