/*
 * Declares a glass block with no overrides, set up only by its builder properties here.
 */
package net.mcreator.kingofthemobsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkewdanGlassBlockBlock extends Block {
	public SkewdanGlassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}
}
