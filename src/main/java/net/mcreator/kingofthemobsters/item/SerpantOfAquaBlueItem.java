/*
 * Plain item with no behaviour of its own: m_41487_ is 1, rarity epic.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerpantOfAquaBlueItem extends Item {
	public SerpantOfAquaBlueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
