// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: a level's kinds of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {

	public DamageSource m_269387_() { // onFire
		return new DamageSource("onFire", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) { // mobAttack
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_269075_(Player player) { // playerAttack
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) { // arrow
		return new DamageSource("arrow", arrow, owner);
	}
}
