package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsakaCastleItem extends Item {
	public OsakaCastleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
