/*
 * Applies the DescendTitanoserpant flag to the entity's vertical speed and keeps the x and z parts
 * of m_20184_: 1 gives -0.3, 0 gives 0, and -1 gives 0.3 only while m_20072_ is true.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DecendingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("DescendTitanoserpant") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("DescendTitanoserpant") == 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
		}
		// With -1 while m_20072_ is false, or with any other value, the speed is left as it is.
		if (entity.getPersistentData().m_128459_("DescendTitanoserpant") == -1 && entity.m_20072_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		}
	}
}
