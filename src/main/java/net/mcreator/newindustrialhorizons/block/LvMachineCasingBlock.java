/*
 * Defines a machine casing with metal sounds, hardness 3 and a lower blast resistance of 5; it
 * yields drops only with the correct tool and gives an iron xylophone note.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LvMachineCasingBlock extends Block {
    public LvMachineCasingBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the full light block, so no light passes through.
        return 15;
    }
}
