/*
 * Declares a block that has a client-side colour handler, which gives one fixed tint at every
 * position.
 */
package net.mcreator.kingofthemobsters.block;

import net.mcreator.kingofthemobsters.init.KomModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RoyalOrchidBlock extends Block {
	public RoyalOrchidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, KomModBlocks.ROYAL_ORCHID.get());
	}
}
