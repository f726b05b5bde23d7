/*
 * Defines a harder ore block whose single strength value of 10 sets both hardness and blast
 * resistance; it drops only with the correct tool and gives a bass drum note.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IridiumOreBlock extends Block {
    public IridiumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 makes the ore stop all light.
        return 15;
    }
}
