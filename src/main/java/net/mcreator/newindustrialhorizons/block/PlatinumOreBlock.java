/*
 * An ore block with break time and blast resistance both 3, dropping only with the proper tool and
 * playing a bass drum under a note block.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * At 15, the maximum, no light passes through the ore.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
