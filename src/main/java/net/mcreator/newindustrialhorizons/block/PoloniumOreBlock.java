/*
 * An ore block that glows at light level 3 in every state and has strength 3 for both breaking and
 * blasts. It drops only with the proper tool.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoloniumOreBlock extends Block {
	public PoloniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Full opacity of 15 still blocks light passing through, even though the block itself gives
	 * off light at level 3.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
