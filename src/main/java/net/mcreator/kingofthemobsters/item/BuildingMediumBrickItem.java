/*
 * Spawn egg for KomModEntities.BUILD_MEDIUM_BRICK; the entity supplier is resolved later, colours
 * are -1 and -1, rarity common.
 */
package net.mcreator.kingofthemobsters.item;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BuildingMediumBrickItem extends ForgeSpawnEggItem {
	public BuildingMediumBrickItem() {
		super(KomModEntities.BUILD_MEDIUM_BRICK, -1, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
