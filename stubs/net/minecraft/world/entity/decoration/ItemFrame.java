// Stand-in for Minecraft's net.minecraft.world.entity.decoration.ItemFrame: only the kind of entity.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ItemFrame extends Entity {
	protected ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
		super(type, level);
	}
}
