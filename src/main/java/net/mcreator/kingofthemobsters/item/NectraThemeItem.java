/*
 * Music disc with comparator signal 8 and a length of 1380 ticks (69 seconds at 20 per second); it
 * fetches the kom:nectratheme sound lazily through a supplier.
 */
package net.mcreator.kingofthemobsters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NectraThemeItem extends RecordItem {
	public NectraThemeItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kom:nectratheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1380);
	}
}
