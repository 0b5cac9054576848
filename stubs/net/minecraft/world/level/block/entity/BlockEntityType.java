// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType: one kind of block entity, for its blocks.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state); // create
	}

	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { // of
			// Factory and blocks are dropped; Minecraft's type keeps both.
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) { // build
			return new BlockEntityType<>();
		}
	}
}
