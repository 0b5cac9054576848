/*
 * Builds an AxeItem on an anonymous Tier whose methods return the fixed values 3640, 20F, 22F, 5
 * and 2 plus a repair Ingredient. The constructor then passes 1f, -2.7f and properties carrying
 * the m_41486_ flag.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaliganSawItem extends AxeItem {
    public CaliganSawItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3640;
            }

            public float m_6624_() {
                return 20F;
            }

            public float m_6631_() {
                return 22F;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 2;
            }

            // Each call builds a new Ingredient wrapping a single Items.f_42418_ stack rather than
            // returning a shared one.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
            }
        }, 1f, -2.7f, new Item.Properties().m_41486_());
    }
}
