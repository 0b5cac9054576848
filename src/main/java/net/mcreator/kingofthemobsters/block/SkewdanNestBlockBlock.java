/*
 * Declares a nest block with no overrides, set up by a property call taking 1.5f and 6f.
 */
package net.mcreator.kingofthemobsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkewdanNestBlockBlock extends Block {
	public SkewdanNestBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
