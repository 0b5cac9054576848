/*
 * Counts attacks on each AnglopineEntity under KOTMAngloAttack3 and, every 36th attack event, runs
 * an "attack3" area effect. The effect collects all entities within a box around the Anglopine,
 * sorts them by m_20238_ against its position, and queues one KomMod.queueServerWork task with 33
 * per qualifying entity. Each task calls m_6469_ with 25 on that entity and sends particles at the
 * Anglopine's position. Which branch runs depends on m_21824_ for TamableAnimal entities. Only the
 * m_21824_ branch also excludes players and checks the damage source.
 */
package net.mcreator.kingofthemobsters.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngloAttack3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world passed on comes from m_9236_ on the attacked entity.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// A 0 resets the count to 35 without firing. The thirty-fifth event after that reaches 0
		// and fires, and the next resets it, so there is one trigger per 36 attack events.
		// Non-Anglopine entities only decrement.
		if (entity instanceof AnglopineEntity && entity.getPersistentData().m_128459_("KOTMAngloAttack3") == 0) {
			entity.getPersistentData().m_128347_("KOTMAngloAttack3", 35);
		} else {
			entity.getPersistentData().m_128347_("KOTMAngloAttack3", (entity.getPersistentData().m_128459_("KOTMAngloAttack3") - 1));
		}
		if (entity.getPersistentData().m_128459_("KOTMAngloAttack3") == 0) {
			// Taken when the entity is not a TamableAnimal or m_21824_ returns false; the damage
			// source is not examined in this case.
			if (entity instanceof AnglopineEntity && !(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
				if (entity instanceof AnglopineEntity _datEntSetS)
					_datEntSetS.setAnimation("attack3");
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The search box is a zero-size AABB at the entity's position grown by 8 / 2d,
					// which is 4.0. The predicate accepts every entity, and the list is ordered by
					// ascending m_20238_ against the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// && binds tighter than ||, so this reads (not Anglopine, ItemFrame,
						// ArmorStand or ItemEntity) OR IronGolem OR Villager. The Anglopine itself
						// is skipped by the first test.
						if (!(entityiterator instanceof AnglopineEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ArmorStand)
								&& !(entityiterator instanceof ItemEntity) || entityiterator instanceof IronGolem || entityiterator instanceof Villager) {
							// One task is queued per matching entity, and each sends its own
							// particle burst, so three matches give three bursts at the
							// Anglopine's position.
							KomMod.queueServerWork(33, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
							});
						}
					}
				}
			}
			// Taken only when m_21824_ is true and m_7639_() differs from m_269323_(). When they
			// are equal, the trigger passes with no effect.
			if (entity instanceof AnglopineEntity && (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && damagesource.m_7639_() != (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) {
				if (entity instanceof AnglopineEntity _datEntSetS)
					_datEntSetS.setAnimation("attack3");
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Same filter as the first branch with Player and ServerPlayer added to
						// the exclusions. Through the || terms, IronGolem and Villager entities
						// still always qualify.
						if (!(entityiterator instanceof AnglopineEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ItemFrame)
								&& !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof ItemEntity) || entityiterator instanceof IronGolem || entityiterator instanceof Villager) {
							KomMod.queueServerWork(33, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
							});
						}
					}
				}
			}
		}
	}
}
