/*
 * Clears the vertical command of the water Titanoserpant in the entity's m_20202_ by writing 0 to
 * DescendTitanoserpant. DecendingProcedure then sets the mob's vertical speed to 0 and keeps its
 * horizontal speed. Because ascending and descending share this one flag, the 0 stops either
 * motion.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantWaterEntity;
import net.minecraft.world.entity.Entity;

public class DecendOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing changes when m_20202_ is null or of another type.
		if (entity.m_20202_() instanceof TamedTitanoserpantWaterEntity || (entity.m_20202_()) instanceof BlueTamedTitanoserpantWaterEntity
				|| (entity.m_20202_()) instanceof PurpleTamedTitanoserpantWaterEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("DescendTitanoserpant", 0);
		}
		if (entity.m_20202_() instanceof TamedTitanoserpantWaterEntity || (entity.m_20202_()) instanceof BlueTamedTitanoserpantWaterEntity
				|| (entity.m_20202_()) instanceof PurpleTamedTitanoserpantWaterEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("DescendTitanoserpant", 0);
		}
	}
}
