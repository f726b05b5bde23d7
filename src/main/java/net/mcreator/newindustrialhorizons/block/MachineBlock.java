/*
 * Subclasses supply the block entity type and create the entity. getTicker ties the two together
 * by returning a ticker only for that type, and that ticker casts the entity to MachineBlockEntity
 * and calls craftTick each tick.
 */
package net.mcreator.newindustrialhorizons.block;

import net.mcreator.newindustrialhorizons.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine with a block entity, built like LvMachineCasingBlock. Using it opens its block entity's menu, and its
 * block entity crafts on the server only.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	public MachineBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 5; requiresCorrectToolForDrops means breaking it without
		// the right tool drops nothing.
		super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	protected abstract BlockEntityType<?> blockEntityType();

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the block stops all light passing through it.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position overload of openMenu sends the block position with the open request, and
		// the client menu factory reads it from there.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// Returns SUCCESS on both sides, even when no menu provider is found, so the click is
		// consumed either way.
		return InteractionResult.SUCCESS;
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// The cast holds because the ticker is returned only for this block's own entity type,
		// which subclasses create as a MachineBlockEntity.
		return world.isClientSide() || type != blockEntityType() ? null : (level, pos, blockstate, blockEntity) -> ((MachineBlockEntity<?>) blockEntity).craftTick();
	}
}
