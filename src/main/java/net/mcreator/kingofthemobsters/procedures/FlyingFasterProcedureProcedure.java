/*
 * Writes ForwardMovement 1.0 into the persistent data of the entity that m_20202_ returns, when it
 * is a SkewdanFlyingEntity or ChefSkewdanFlyingEntity. FlyingFasterProcedureReleaseProcedure sets
 * the same key back to 0.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.minecraft.world.entity.Entity;

public class FlyingFasterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SkewdanFlyingEntity) {
			entity.m_20202_().getPersistentData().m_128347_("ForwardMovement", 1.0);
		}
		if (entity.m_20202_() instanceof ChefSkewdanFlyingEntity) {
			entity.m_20202_().getPersistentData().m_128347_("ForwardMovement", 1.0);
		}
	}
}
