// Stand-in for Minecraft's net.minecraft.world.entity.projectile.LargeFireball: the ghast's fireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Neither flies, hits nor explodes in this stub, unlike Minecraft's ghast fireball.
 */
public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
