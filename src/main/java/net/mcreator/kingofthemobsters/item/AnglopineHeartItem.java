/*
 * Plain item with no behavior of its own, built with 1 and epic rarity.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnglopineHeartItem extends Item {
	public AnglopineHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
