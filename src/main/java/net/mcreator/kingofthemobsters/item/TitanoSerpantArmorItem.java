/*
 * Abstract armor item whose four nested subclasses each pass one slot type and fresh properties to
 * the shared constructor. That constructor builds a new anonymous material named
 * titano_serpant_armor for every instance.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TitanoSerpantArmorItem extends ArmorItem {
	public TitanoSerpantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Looks up the slot's m_20749_ index in a newly built array: index 0 gives 3, 1
				// gives 7, 2 gives 8 and 3 gives 3; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "titano_serpant_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends TitanoSerpantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitanoSerpantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitanoSerpantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitanoSerpantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
