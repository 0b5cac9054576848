/*
 * Plain item with no behavior of its own, built with 64 and rare rarity.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnglospikeItem extends Item {
	public AnglospikeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
