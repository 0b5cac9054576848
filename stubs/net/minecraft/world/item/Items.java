// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties()); // NETHERITE_INGOT
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // SHIELD
}
