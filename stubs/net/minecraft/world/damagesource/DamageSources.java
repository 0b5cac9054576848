// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: a level's kinds of damage, from its damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String type, Entity directEntity, Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), directEntity, causingEntity);
	}

	/**
	 * Builds a new source on each call, while Minecraft returns one instance made in its
	 * constructor.
	 */
	public DamageSource m_269387_() { // onFire
		return source("on_fire", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) { // mobAttack
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) { // playerAttack
		return source("player_attack", player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) { // arrow
		return source("arrow", arrow, owner);
	}
}
