/*
 * Drives a repeating fireball attack from any living entity whose persistent data holds 1 under
 * "SkewdanBlast". A Forge tick subscription passes each living entity's level, position and the
 * entity itself into execute. When the flag matches, a blaze-shoot sound plays and two
 * LargeFireball entities are spawned from the entity. Five more two-fireball volleys follow
 * through nested KomMod.queueServerWork calls, each queued with 5 from inside the previous one.
 * The flag is only read here and never cleared, so every tick on which it still equals 1 starts
 * another full chain alongside any chains already pending.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.KomMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SkewdanRangeAttackMountedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity on each LivingTickEvent; the world and coordinates come
		// from the event's own entity, so the sound is placed at that entity's position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, and the private
	 * overload never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is an exact comparison with 1, so any other stored value, including the 0 written
		// by SonarBlastKeyReleaseProcedure, skips the whole attack; the queued volleys below do
		// not check the flag again.
		if (entity.getPersistentData().m_128459_("SkewdanBlast") == 1) {
			// The sound plays only when the accessor is a Level; the branch on m_5776_ chooses
			// between m_5594_ and m_7785_, and both use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// First volley: two fireballs spawned in the same call, so they share the same start
			// point and heading.
			for (int index0 = 0; index0 < 2; index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Fireballs are created only when m_5776_ is false; otherwise the loop runs
					// without spawning anything.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object builds a LargeFireball, sets the shooter through
						// m_5602_ and returns it typed as Projectile.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						// The start point is the shooter's x and z, with 0.1 subtracted from
						// m_20188_ for the height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The heading comes from the three components of m_20154_, with 2 and 0 as
						// the last two arguments; both fireballs in a volley get identical values.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// The second volley is queued with 5. The lambda captures entity and reads its level,
			// position and m_20154_ again when it runs, so each later volley starts from wherever
			// the shooter is at that moment.
			KomMod.queueServerWork(5, () -> {
				for (int index1 = 0; index1 < 2; index1++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Each nested queueServerWork call is issued only when the enclosing lambda runs,
				// so the delays add up. Volleys leave at 0, 5, 10, 15, 20 and 25 in the queue's
				// units, which makes twelve fireballs per chain.
				KomMod.queueServerWork(5, () -> {
					for (int index2 = 0; index2 < 2; index2++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					KomMod.queueServerWork(5, () -> {
						for (int index3 = 0; index3 < 2; index3++) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						KomMod.queueServerWork(5, () -> {
							for (int index4 = 0; index4 < 2; index4++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter) {
												AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
												entityToSpawn.m_5602_(shooter);
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							// This is the sixth and last volley, and nothing further is queued
							// after it.
							KomMod.queueServerWork(5, () -> {
								for (int index5 = 0; index5 < 2; index5++) {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getFireball(Level level, Entity shooter) {
													AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
													entityToSpawn.m_5602_(shooter);
													return entityToSpawn;
												}
											}.getFireball(projectileLevel, entity);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
