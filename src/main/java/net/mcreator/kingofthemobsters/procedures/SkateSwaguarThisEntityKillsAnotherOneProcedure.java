/*
 * Switches a SkateSwaguarEntity to the "tpose" animation, but only when its m_20160_() is true.
 * Any other entity is left alone.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.minecraft.world.entity.Entity;

public class SkateSwaguarThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && entity instanceof SkateSwaguarEntity) {
			((SkateSwaguarEntity) entity).setAnimation("tpose");
		}
	}
}
