/*
 * Sword-type spear built from an inline Tier, with ancient metal as its repair ingredient.
 */
package net.mcreator.kingofthemobsters.item;

import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngloSpearItem extends SwordItem {
	public AngloSpearItem() {
		// Each Tier method returns a fixed constant, and only the repair ingredient reads the item
		// registry; the trailing 3 and -2f are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KomModItems.ANCIENT_METAL.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
