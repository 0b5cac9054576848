// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: what a level keeps at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/**
	 * Keeps none of its arguments, unlike Minecraft's block entity.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
}
