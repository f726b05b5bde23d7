/*
 * Electric furnace machine block: MachineBlock supplies the shared behaviour, and this subclass
 * names the block entity type that the ticker checks and creates the matching
 * LvElectricFurnaceBlockEntity.
 */
package net.mcreator.newindustrialhorizons.block;

import net.mcreator.newindustrialhorizons.block.entity.LvElectricFurnaceBlockEntity;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LvElectricFurnaceBlock extends MachineBlock {
	public LvElectricFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected BlockEntityType<?> blockEntityType() {
		// getTicker compares against this type, so it must be the type
		// LvElectricFurnaceBlockEntity is built with, or the furnace never crafts.
		return NewIndustrialHorizonsModBlockEntities.LV_ELECTRIC_FURNACE.get();
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LvElectricFurnaceBlockEntity(pos, state);
	}
}
