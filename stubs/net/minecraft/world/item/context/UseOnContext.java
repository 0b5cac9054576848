// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: a player using the item in a hand on the top face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public BlockPos m_8083_() { // getClickedPos
		return clickedPos;
	}

	public Player m_43723_() { // getPlayer
		return player;
	}

	public Level m_43725_() { // getLevel
		return player.m_9236_();
	}

	public ItemStack m_43722_() { // getItemInHand
		return player.m_21120_(hand);
	}
}
