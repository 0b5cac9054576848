// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal: an animal a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) { // tame
		this.ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() { // isTame
		return ownerUUID != null;
	}

	public LivingEntity m_269323_() { // getOwner
		return ownerUUID == null ? null : m_9236_().m_46003_(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) { // isOwnedBy
		return entity == m_269323_();
	}
}
