/*
 * Writes 4 under "KOTM:Emote" into the persistent data of the SkateSwaguarEntity that m_20202_()
 * returns for the given entity. In any other case it does nothing.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.minecraft.world.entity.Entity;

public class SkateSwaggerBashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SkateSwaguarEntity) {
			entity.m_20202_().getPersistentData().m_128347_("KOTM:Emote", 4);
		}
	}
}
