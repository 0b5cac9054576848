// Stand-in for Minecraft's net.minecraft.world.phys.EntityHitResult: the entity a projectile hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() { // getEntity
		return entity;
	}
}
