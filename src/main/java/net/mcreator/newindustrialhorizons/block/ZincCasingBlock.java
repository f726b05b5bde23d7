/*
 * A casing block with wooden sounds, break time 3 and blast resistance 6, playing the bass under a
 * note block. Its properties add no tool requirement for drops.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincCasingBlock extends Block {
	public ZincCasingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 6f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 15 makes the casing fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
