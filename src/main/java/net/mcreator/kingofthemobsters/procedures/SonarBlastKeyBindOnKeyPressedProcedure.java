/*
 * Turns a key press into a flag on the entity returned by m_20202_ for the given entity. The six
 * Titanoserpant types get "SonicBlast" paired with 1 through m_128347_ on their persistent data.
 * The four Skewdan types get "SkewdanBlast" paired with 1, and SkewdanRangeAttackMountedProcedure
 * compares that value with 1 on every tick.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantWaterEntity;
import net.minecraft.world.entity.Entity;

public class SonarBlastKeyBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check is independent and calls m_20202_ again; a null result fails every
		// instanceof, so nothing is written.
		if (entity.m_20202_() instanceof TamedTitanoserpantEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SonicBlast", 1);
		}
		if (entity.m_20202_() instanceof TamedTitanoserpantWaterEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SonicBlast", 1);
		}
		if (entity.m_20202_() instanceof BlueTamedTitanoserpantEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SonicBlast", 1);
		}
		if (entity.m_20202_() instanceof BlueTamedTitanoserpantWaterEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SonicBlast", 1);
		}
		if (entity.m_20202_() instanceof PurpleTamedTitanoserpantEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SonicBlast", 1);
		}
		if (entity.m_20202_() instanceof PurpleTamedTitanoserpantWaterEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SonicBlast", 1);
		}
		// The Skewdan flag stays at 1 until another value is written, such as the 0 from
		// SonarBlastKeyReleaseProcedure. While it stays at 1, the tick handler starts a new volley
		// chain on every tick.
		if (entity.m_20202_() instanceof ChefSkewdanEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SkewdanBlast", 1);
		}
		if (entity.m_20202_() instanceof SkewdanEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SkewdanBlast", 1);
		}
		if (entity.m_20202_() instanceof SkewdanFlyingEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SkewdanBlast", 1);
		}
		if (entity.m_20202_() instanceof ChefSkewdanFlyingEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SkewdanBlast", 1);
		}
	}
}
