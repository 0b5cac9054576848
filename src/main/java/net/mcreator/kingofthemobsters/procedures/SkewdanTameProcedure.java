/*
 * Lets a player holding the Sigil of Radan take control of Skewdan-type mobs by right-clicking
 * them. The Forge interaction handler passes the clicked entity, the player and the event's block
 * position to one private execute, which runs a chain of type checks. A hostile SkewdanEnemyEntity
 * is removed, a fresh SkewdanEntity is spawned, and the nearest SkewdanEntity is tamed. The other
 * listed variants, except plain SkewdanEntity, are tamed in place if they are not yet tamed. Each
 * success shows an action-bar message and completes the "kom:skewdan_tamed" advancement for a
 * server player.
 */
package net.mcreator.kingofthemobsters.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanWanderingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkewdanTameProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can fire this event once for each hand, so the call stops unless the event's hand
		// equals the player's used hand. This lets at most one of those calls go on, so a single
		// click does not spawn or send messages twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position is split into integer coordinates and widened to double.
		// These become the spawn point and the centre of the nearest-Skewdan search below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}
	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the clicked mob and sourceentity is the clicker; if either is null the call ends
	 * with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The sigil check reads the source's main-hand stack. A non-living source falls back to
		// the empty stack, whose item never equals the sigil, so only a living holder can pass.
		if (entity instanceof SkewdanEnemyEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The enemy is removed only when its level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel and marks the new SkewdanEntity as mob-summoned at
				// the block containing x, y, z. The spawn call can return null, which the next
				// check handles.
				Entity entityToSpawn = KomModEntities.SKEWDAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the motion keeps the new mob from drifting off its spawn point.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				// Searches a box 8 blocks per side centred on x, y, z (4 each way) for
				// SkewdanEntity instances and takes the one with the smallest squared distance.
				// For example, with Skewdans 1 and 3 blocks away, the one at 1 is picked, whether
				// or not it is the one just spawned. An empty box gives null and nothing is tamed.
				Entity _ent = (Entity) world.m_6443_(SkewdanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// Taming needs both a TamableAnimal result and a Player source; otherwise the
				// search result is ignored.
				if (_ent instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			// Passing true shows the text in the action bar rather than chat, and the side check
			// sends it only from the server copy of the player.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by id, and each criterion still missing is awarded,
				// so a player who already has it gains nothing. The same block repeats after every
				// success below.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (entity instanceof TamableAnimal _tamIsTam0 && _tamIsTam0.m_21824_() && entity instanceof SkewdanEntity && sourceentity.m_6144_()
				&& KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Reached only when the enemy branch did not run: an already tamed SkewdanEntity
			// clicked while the player sneaks with the sigil. The mob is unchanged, but the player
			// is told and still receives the advancement, so clicking any tamed Skewdan this way
			// earns it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Already Tamed"), (true));
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// From here the checks are independent ifs, each for one variant with the same sigil test.
		// A non-TamableAnimal counts as untamed, and an already tamed mob is left alone with no
		// message.
		if (entity instanceof SkewdanFlyingEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The chef variant follows the same rule: it is tamed only when not yet tamed, then the
		// message and advancement follow.
		if (entity instanceof ChefSkewdanEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Same pattern for the flying chef; one that is already owned is not handed to the new
		// player.
		if (entity instanceof ChefSkewdanFlyingEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Same pattern for the wandering chef.
		if (entity instanceof ChefSkewdanWanderingEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Same pattern for the wandering Skewdan; clicking a tamed one passes silently, unlike the
		// sneaking case for SkewdanEntity above.
		if (entity instanceof SkewdanWanderEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Same pattern for the sitting chef.
		if (entity instanceof ChefSkewdanSitEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Last check, for the sitting Skewdan. A sigil click on any type not listed has no effect.
		if (entity instanceof SkewdanSitEntity && KomModItems.SIGIL_OF_RADAN.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skewdan Obeys"), (true));
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
