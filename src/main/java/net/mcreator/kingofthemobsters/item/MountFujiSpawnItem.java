/*
 * Spawn egg for KomModEntities.MOUNT_FUJI, passed as a supplier and read later; both egg colours
 * are -1, rarity common.
 */
package net.mcreator.kingofthemobsters.item;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MountFujiSpawnItem extends ForgeSpawnEggItem {
	public MountFujiSpawnItem() {
		super(KomModEntities.MOUNT_FUJI, -1, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
