/*
 * An ore block with break time and blast resistance both 3. It drops only with the proper tool and
 * plays a bass drum under a note block.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincOreBlock extends Block {
	public ZincOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Opacity 15 means light cannot pass through the ore.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
