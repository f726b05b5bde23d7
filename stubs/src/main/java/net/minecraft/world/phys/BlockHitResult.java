package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Stand-in for Minecraft's BlockHitResult: the block and the face a player aims at. */
public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) {
}
