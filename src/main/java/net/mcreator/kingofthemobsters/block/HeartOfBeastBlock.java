/*
 * Defines the block that carries a HeartOfBeastTileEntity; its behaviour properties come from the
 * builder chain passed to the superclass.
 */
package net.mcreator.kingofthemobsters.block;

import net.mcreator.kingofthemobsters.block.entity.HeartOfBeastTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeartOfBeastBlock extends BaseEntityBlock implements EntityBlock {
	public HeartOfBeastBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Makes a new HeartOfBeastTileEntity for every block placed, giving it this block's position
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new HeartOfBeastTileEntity(blockPos, blockState);
	}
}
