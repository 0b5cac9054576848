/*
 * A plain item whose only settings are m_41487_(1), the m_41486_ flag and Rarity.RARE.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaliganRemoteItem extends Item {
    public CaliganRemoteItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
    }
}
