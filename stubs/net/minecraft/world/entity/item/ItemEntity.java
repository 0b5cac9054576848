// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: only the kind of entity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ItemEntity extends Entity {
	protected ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}
}
