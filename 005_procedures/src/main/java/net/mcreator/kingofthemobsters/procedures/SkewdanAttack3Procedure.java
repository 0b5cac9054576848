package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanWanderingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
import net.minecraft.core.registries.Registries;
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
public class SkewdanAttack3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		execute(null, world, damagesource, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity) {
		if (damagesource == null || entity == null || immediatesourceentity == null)
			return;
		if (((entity instanceof SkewdanEnemyEntity) || (entity instanceof SkewdanEntity) || (entity instanceof SkewdanWanderEntity)
				|| (entity instanceof ChefSkewdanEntity) || (entity instanceof ChefSkewdanWanderingEntity)) && (entity.getPersistentData().m_128459_("KOTMSkewdanAttack2")) == 0) {
			entity.getPersistentData().m_128347_("KOTMSkewdanAttack2", 22);
		} else {
			entity.getPersistentData().m_128347_("KOTMSkewdanAttack2", ((entity.getPersistentData().m_128459_("KOTMSkewdanAttack2")) - 1));
		}
		if ((entity.getPersistentData().m_128459_("KOTMSkewdanAttack2")) == 0) {
			if (entity instanceof SkewdanEnemyEntity) {
				if (entity instanceof SkewdanEnemyEntity animatable)
					animatable.setAnimation("attack4");
				KomMod.queueServerWork(47, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
				KomMod.queueServerWork(53, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			if ((entity instanceof SkewdanEntity) && ((entity instanceof TamableAnimal _tamIsT1 && _tamIsT1.m_21824_()) && !(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIsT2 ? _tamIsT2.m_269323_() : null)))) {
				if (entity instanceof SkewdanEntity animatable)
					animatable.setAnimation("attack4");
				KomMod.queueServerWork(47, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
				KomMod.queueServerWork(53, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			if ((entity instanceof SkewdanWanderEntity) && ((entity instanceof TamableAnimal _tamIsT3 && _tamIsT3.m_21824_()) && !(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIsT4 ? _tamIsT4.m_269323_() : null)))) {
				if (entity instanceof SkewdanWanderEntity animatable)
					animatable.setAnimation("attack4");
				KomMod.queueServerWork(47, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
				KomMod.queueServerWork(53, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			if ((entity instanceof ChefSkewdanEntity) && ((entity instanceof TamableAnimal _tamIsT5 && _tamIsT5.m_21824_()) && !(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIsT6 ? _tamIsT6.m_269323_() : null)))) {
				if (entity instanceof ChefSkewdanEntity animatable)
					animatable.setAnimation("attack4");
				KomMod.queueServerWork(47, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
				KomMod.queueServerWork(53, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
			if ((entity instanceof ChefSkewdanWanderingEntity) && ((entity instanceof TamableAnimal _tamIsT7 && _tamIsT7.m_21824_()) && !(damagesource.m_7639_() == (entity instanceof TamableAnimal _tamIsT8 ? _tamIsT8.m_269323_() : null)))) {
				if (entity instanceof ChefSkewdanWanderingEntity animatable)
					animatable.setAnimation("attack4");
				KomMod.queueServerWork(47, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
				KomMod.queueServerWork(53, () -> {
					immediatesourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				});
			}
		}
	}
}
