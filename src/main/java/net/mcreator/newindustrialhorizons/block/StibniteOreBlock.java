/*
 * A hard ore block with break time 10 and blast resistance 50, far above the other ores' value of
 * 3. It uses polished deepslate sounds and drops only with the proper tool.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StibniteOreBlock extends Block {
	public StibniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(10f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Full opacity of 15 lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
