package net.mcreator.kingofthemobsters.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HeartOfBeastDisplayItem extends BlockItem {
	public HeartOfBeastDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
