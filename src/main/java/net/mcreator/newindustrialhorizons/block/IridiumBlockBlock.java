/*
 * Defines a metal storage block with metal sounds, hardness 3 and blast resistance 6; it yields
 * drops only when mined with the correct tool and gives an iron xylophone note.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IridiumBlockBlock extends Block {
    public IridiumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the full light block, so no light passes through.
        return 15;
    }
}
