/*
 * Book item that opens the front-page menu when m_7203_ is called on it. It first runs the
 * superclass logic, then calls OpenBookPageProcedure with the player and
 * KomModMenus.FRONT_PAGE_GUI.
 */
package net.mcreator.kingofthemobsters.item;

import net.mcreator.kingofthemobsters.init.KomModMenus;
import net.mcreator.kingofthemobsters.procedures.OpenBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheBookOfMobstersItem extends Item {
	public TheBookOfMobstersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned as is, so the procedure call never
		// changes what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenBookPageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, KomModMenus.FRONT_PAGE_GUI);
		return ar;
	}
}
