/*
 * Watches block placements for a 25-block shape built directly below the placed block; when the
 * shape is found, it summons the ANGLOPINE entity at the top position and clears the shape. Forge
 * placement events enter through onBlockPlace, which hands the placed position to the private
 * execute method. The public overload runs the same check from other code without an event. The
 * shape is tested along the X axis first, and along the Z axis only if that test fails. In a
 * matching branch the spawn happens before all 25 positions are overwritten.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.init.KomModBlocks;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnAnglopineSpawnProcedure {
	/**
	 * This handler runs for every entity block placement. The conditions are joined with &&, so
	 * when the placed block is not Blocks.f_50143_, each branch stops after its first lookup.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed position's three integer coordinates are widened to double, and the placed
		// block becomes the top cell of the shape.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * This is the entry point for callers without an event; it passes null as the event and runs
	 * the same check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * (x,y,z) is the top of the shape and must hold Blocks.f_50143_. HEART_OF_BEAST sits two below
	 * it, Blocks.f_50471_ sits at ±1 and ±2 beside the heart and in the centre column from y-3 to
	 * y-5, and Blocks.f_152598_ fills the rest. That rest is a 5-wide row at y-1, the ±3 ends at
	 * y-2, ±1 and ±2 at y-3, ±1 at y-4 and y-5, and the centre at y-6. For example, a placement at
	 * (10,64,0) needs HEART_OF_BEAST at (10,62,0) and Blocks.f_152598_ at (7,62,0) and (13,62,0).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Structure laid out along the X axis
		if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 0))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y + -1, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0))).m_60734_() == KomModBlocks.HEART_OF_BEAST.get()) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + 0))).m_60734_() == Blocks.f_50471_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + -2, z + 0))).m_60734_() == Blocks.f_50471_) && ((world.m_8055_(BlockPos.m_274561_(x + 3, y + -2, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -2, z + 0))).m_60734_() == Blocks.f_50471_) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y + -2, z + 0))).m_60734_() == Blocks.f_50471_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 3, y + -2, z + 0))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -3, z + 0))).m_60734_() == Blocks.f_50471_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -3, z + 0))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x + 2, y + -3, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -3, z + 0))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y + -3, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -4, z + 0))).m_60734_() == Blocks.f_50471_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -4, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -4, z + 0))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -5, z + 0))).m_60734_() == Blocks.f_50471_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -5, z + 0))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -5, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -6, z + 0))).m_60734_() == Blocks.f_152598_)) {
			// The entity is summoned only on a ServerLevel. On any other LevelAccessor the branch
			// still clears the shape, but nothing appears.
			if (world instanceof ServerLevel _level) {
				// The entity is summoned at the top cell's position with
				// MobSpawnType.MOB_SUMMONED, and a null result skips the following step.
				Entity entityToSpawn = KomModEntities.ANGLOPINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The value comes from the level's random source scaled by 360F, so separate
					// summonings do not share one fixed value.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Clearing runs after the spawn. It covers exactly the 25 positions tested above, in
			// the same order, setting each to the state from Blocks.f_50016_ with flag 3. Any
			// change to the shape must be made in both the condition and this list.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + -3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + -3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + -3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + -4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + -5, z), Blocks.f_50016_.m_49966_(), 3);
			// The bottom centre cell at y-6 is the last of the 25, and no block outside the tested
			// shape is touched.
			world.m_7731_(BlockPos.m_274561_(x, y + -6, z), Blocks.f_50016_.m_49966_(), 3);
		// Same structure laid out along the Z axis
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == Blocks.f_50143_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + -1))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + -2))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0))).m_60734_() == KomModBlocks.HEART_OF_BEAST.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 1))).m_60734_() == Blocks.f_50471_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 2))).m_60734_() == Blocks.f_50471_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 3))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -2, z + -1))).m_60734_() == Blocks.f_50471_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -2, z + -2))).m_60734_() == Blocks.f_50471_) && ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -2, z + -3))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -3, z + 0))).m_60734_() == Blocks.f_50471_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -3, z + 1))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -3, z + 2))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -3, z + -1))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -3, z + -2))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -4, z + 0))).m_60734_() == Blocks.f_50471_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -4, z + 1))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -4, z + -1))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -5, z + 0))).m_60734_() == Blocks.f_50471_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -5, z + 1))).m_60734_() == Blocks.f_152598_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -5, z + -1))).m_60734_() == Blocks.f_152598_) && ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -6, z + -0))).m_60734_() == Blocks.f_152598_)) {
			// This branch is reached only when the X-axis test failed. A build that matches both
			// orientations is therefore handled by the X branch alone, which leaves its Z arms
			// standing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KomModEntities.ANGLOPINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// This mirrors the X-branch clearing with the offsets moved from x to z: the same 25
			// positions, in the same order as the Z check.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z + -2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z + -3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z + -2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -6, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
