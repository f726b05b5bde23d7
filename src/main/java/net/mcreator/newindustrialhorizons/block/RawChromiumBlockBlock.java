/*
 * A metal block that players and the game treat as see-through. It turns off occlusion, passes
 * skylight and blocks no light, has an empty visual shape and cannot conduct redstone. Breaking
 * takes 3, blast resistance is 6, and drops need the proper tool.
 */
package net.mcreator.newindustrialhorizons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RawChromiumBlockBlock extends Block {
	public RawChromiumBlockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled against this block. The lambda
		// returns false for every state and position, so the block never conducts redstone power.
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * Skylight keeps flowing straight down through this block, so the columns beneath stay lit by
	 * the sky.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Opacity 0 means light passes through the block with no loss, unlike the value 15 that the
	 * solid blocks return.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The empty shape is used only for rendering queries; the block's collision and selection
	 * shapes stay at the default full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
