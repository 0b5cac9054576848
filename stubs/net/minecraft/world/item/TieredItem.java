// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: an item of a tool material, repaired with its ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { // isValidRepairItem
		return tier.m_6282_().test(repairItem);
	}
}
