/*
 * Declares a block with no methods of its own, set up only by its property chain.
 */
package net.mcreator.kingofthemobsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NectraEggBlock extends Block {
	public NectraEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}
}
