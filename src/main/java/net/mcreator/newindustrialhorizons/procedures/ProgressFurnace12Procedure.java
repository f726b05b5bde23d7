/*
 * Returns whatever MachineBlockEntity.reachedStage gives for the block at x, y, z with stage 12,
 * adding nothing.
 */
package net.mcreator.newindustrialhorizons.procedures;

import net.mcreator.newindustrialhorizons.block.entity.MachineBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProgressFurnace12Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlockEntity.reachedStage(world, x, y, z, 12);
	}
}
