package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * One strength value gives hardness 3 and blast resistance 3.
 */
public class CobaltOreBlock extends Block {
    public CobaltOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 15 blocks all light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
