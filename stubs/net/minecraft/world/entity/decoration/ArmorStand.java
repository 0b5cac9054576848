// Stand-in for Minecraft's net.minecraft.world.entity.decoration.ArmorStand: only the kind of entity.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ArmorStand extends LivingEntity {
	protected ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
	}
}
