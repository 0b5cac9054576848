// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal: an animal a player can tame, then its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) { // tame
		// Keeps the entity; Minecraft stores its UUID.
		this.owner = player;
	}

	public boolean m_21824_() { // isTame
		return owner != null;
	}

	public LivingEntity m_269323_() { // getOwner
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) { // isOwnedBy
		return entity == owner;
	}
}
