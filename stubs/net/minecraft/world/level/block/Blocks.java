// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // AIR
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_284310_()); // CARVED_PUMPKIN
	public static final Block f_152598_ = new Block(BlockBehaviour.Properties.m_284310_()); // the Anglopine altar's outer block (RAW_IRON_BLOCK, name not checked)
	public static final Block f_50471_ = new Block(BlockBehaviour.Properties.m_284310_()); // the Anglopine altar's inner block (name not checked)
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()); // WATER
}
