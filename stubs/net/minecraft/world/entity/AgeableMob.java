// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob: a mob that two parents can breed, each kind saying what its offspring is.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent); // getBreedOffspring
}
