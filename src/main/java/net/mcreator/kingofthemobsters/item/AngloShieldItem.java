/*
 * Shield item built with 3000 on its properties builder, and repaired only with ancient metal.
 */
package net.mcreator.kingofthemobsters.item;

import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AngloShieldItem extends ShieldItem {
	public AngloShieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh ancient-metal Ingredient on each call, so any other offered stack tests
		// false.
		return Ingredient.m_43927_(new ItemStack(KomModItems.ANCIENT_METAL.get())).test(repairitem);
	}
}
