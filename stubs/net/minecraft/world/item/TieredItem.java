// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: an item of a tool material, as durable as its material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
