package net.mcreator.kingofthemobsters.block.entity;

import net.mcreator.kingofthemobsters.init.KomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeartOfBeastTileEntity extends BlockEntity {
	public HeartOfBeastTileEntity(BlockPos pos, BlockState state) {
		super(KomModBlockEntities.HEART_OF_BEAST.get(), pos, state);
	}
}
