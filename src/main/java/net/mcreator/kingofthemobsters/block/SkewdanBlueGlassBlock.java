/*
 * Declares a blue glass block with no overrides, set up only by its builder properties.
 */
package net.mcreator.kingofthemobsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkewdanBlueGlassBlock extends Block {
	public SkewdanBlueGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}
}
