/*
 * Assembler machine block: MachineBlock supplies the shared behaviour, and this subclass names the
 * block entity type that the ticker checks and creates the matching LvAssemblerBlockEntity.
 */
package net.mcreator.newindustrialhorizons.block;

import net.mcreator.newindustrialhorizons.block.entity.LvAssemblerBlockEntity;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LvAssemblerBlock extends MachineBlock {
	public LvAssemblerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected BlockEntityType<?> blockEntityType() {
		// getTicker compares against this type, so it must be the type LvAssemblerBlockEntity is
		// built with, or the block never crafts.
		return NewIndustrialHorizonsModBlockEntities.LV_ASSEMBLER.get();
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LvAssemblerBlockEntity(pos, state);
	}
}
