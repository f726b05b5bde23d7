package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Stand-in for Minecraft's BlockState: one state a block, which asks its block. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		// Derived here from zero destroy time and no occlusion; the game uses a flag that is set
		// only for air blocks.
		return block.properties.destroyTime == 0 && !block.properties.canOcclude;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean isRedstoneConductor(BlockGetter world, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, world, pos);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public VoxelShape getVisualShape(BlockGetter world, BlockPos pos, CollisionContext context) {
		return block.getVisualShape(this, world, pos, context);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
