/*
 * Abstract armor item built on an anonymous material named nectra_crown, so it cannot be created
 * directly. Helmet is its only concrete form and supplies the slot type and default properties.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class NectraCrownItem extends ArmorItem {
	public NectraCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is a table lookup by the slot's m_20749_ index: index 3 gives 3, and
				// indices 0 to 2 give 0.
				return new int[]{0, 0, 0, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "nectra_crown";
			}
		}, type, properties);
	}

	public static class Helmet extends NectraCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
