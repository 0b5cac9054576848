/*
 * Counts LivingAttackEvents on each AnglopineEntity in its persistent data under KOTMAngloAttack,
 * and fires an "attack2" response when the count reaches 0. The Forge handler passes every attack
 * event to the private execute, and the public overload reaches the same logic with a null event.
 * When the response fires, work is queued through KomMod.queueServerWork that calls m_6469_ with
 * 25 on the entity from damagesource.m_7639_() and sends particles at its position. The counter is
 * the only state, and it lives on the attacked entity, so each entity keeps its own cycle.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngloAttack1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the counter and, through m_9236_, the world used later
			// by the queued work.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// A stored 0 resets the cycle to 13, and the resetting event never triggers. From 13, the
		// thirteenth event after it brings the value to 0 and triggers, and the next one resets
		// it, so there is one trigger per 14 attack events. Entities that are not Anglopines
		// always take the else branch and are only decremented.
		if (entity instanceof AnglopineEntity && entity.getPersistentData().m_128459_("KOTMAngloAttack") == 0) {
			entity.getPersistentData().m_128347_("KOTMAngloAttack", 13);
		} else {
			entity.getPersistentData().m_128347_("KOTMAngloAttack", (entity.getPersistentData().m_128459_("KOTMAngloAttack") - 1));
		}
		if (entity.getPersistentData().m_128459_("KOTMAngloAttack") == 0) {
			// The m_7639_ result is compared with the m_269323_ value, or with null when the
			// entity is not a TamableAnimal. This branch takes the unequal case and the next takes
			// the non-null equal case, so when both are null neither runs. Both branches do
			// identical work.
			if (entity instanceof AnglopineEntity && damagesource.m_7639_() != (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) {
				if (entity instanceof AnglopineEntity _datEntSetS)
					_datEntSetS.setAnimation("attack2");
				// The lambda calls m_7639_ again when the queued work runs, not when it is queued.
				KomMod.queueServerWork(50, () -> {
					// The damage source is built new from the world's registry lookup of
					// DamageTypes.f_268433_; the incoming damagesource is not passed on.
					damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
					// Particles are sent only when the world is a ServerLevel; otherwise only the
					// m_6469_ call happens.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, damagesource.m_7639_().m_20185_(), damagesource.m_7639_().m_20186_(), damagesource.m_7639_().m_20189_(), 2, 3, 3, 3, 1);
				});
			}
			if (entity instanceof AnglopineEntity && damagesource.m_7639_() != null && damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) {
				if (entity instanceof AnglopineEntity _datEntSetS)
					_datEntSetS.setAnimation("attack2");
				KomMod.queueServerWork(50, () -> {
					damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, damagesource.m_7639_().m_20185_(), damagesource.m_7639_().m_20186_(), damagesource.m_7639_().m_20189_(), 2, 3, 3, 3, 1);
				});
			}
		}
	}
}
