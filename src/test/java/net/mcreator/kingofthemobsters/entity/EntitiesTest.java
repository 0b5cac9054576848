/*
 * Checks that the mod's mob types register and spawn, and that several mobs and projectiles act on
 * the right tick, all through the host's level and player. Each test spawns at its own x (0, 10,
 * 20 up to 100) so its mobs stay apart in the level. Time moves only through host.tick, and
 * results are read from persistent-data tags, animation strings and the level's recorded
 * particles. The tick counts are part of what is asserted, so changing a delay in a mob's tick
 * code moves these expectations.
 */
package net.mcreator.kingofthemobsters.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class EntitiesTest {
	private final StandInHost host = StandInHost.get();
	/**
	 * Every spawn and tick in this class goes through this one host.
	 */
	private final ServerLevel level = host.level;

	/**
	 * Spawns with MOB_SUMMONED at the given block and returns the typed mob, so tests can read its
	 * fields without a cast.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyTypeRegistersAndSpawnsWithItsAttributesHealth() {
		// Pins the number of registered entity types at 63, so adding or removing one in
		// KomModEntities must update this number.
		assertEquals(63, KomModEntities.REGISTRY.getEntries().size());
		// The id is the failure message, so an entry that fails to resolve names itself.
		KomModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(type.isPresent(), type.getId().toString()));
		NectraEntity nectra = spawn(KomModEntities.NECTRA.get(), 0, 0, 0);
		TitanoserpantEntity titanoserpant = spawn(KomModEntities.TITANOSERPANT.get(), 10, 0, 0);
		assertTrue(level.m_8583_().contains(nectra) && level.m_8583_().contains(titanoserpant));
		// Expected starting values right after spawning are 150 for the Nectra and 400 for the
		// Titanoserpant.
		assertEquals(150, nectra.m_21223_());
		assertEquals(400, titanoserpant.m_21223_());
	}

	@Test
	void syncedAnimationPlaysOnTheNextTick() {
		NectraEntity nectra = spawn(KomModEntities.NECTRA.get(), 20, 0, 0);
		// setAnimation takes effect one tick later: animationprocedure still reads "empty" here,
		// becomes "roar" after one tick, and by then getSyncedAnimation is back to "undefined".
		nectra.setAnimation("roar");
		assertEquals("empty", nectra.animationprocedure);
		host.tick(1);
		assertEquals("roar", nectra.animationprocedure);
		assertEquals("undefined", nectra.getSyncedAnimation());
	}

	@Test
	void ratMinionWithersWhenItsTimerRunsOut() {
		RatMinionEntity rat = spawn(KomModEntities.RAT_MINION.get(), 30, 0, 0);
		// One tick lets the rat's tick code set SkewdanTimer to its starting 800.
		host.tick(1);
		assertEquals(800, rat.getPersistentData().m_128459_("SkewdanTimer"));
		// With the timer set to 2, the first tick brings it to 1 with no effect yet, and the
		// effect f_19615_ appears only on the second tick.
		rat.getPersistentData().m_128347_("SkewdanTimer", 2);
		host.tick(1);
		assertFalse(rat.m_21023_(MobEffects.f_19615_));
		host.tick(1);
		assertTrue(rat.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void shadowStingerDarkensWhatItHits() {
		NectraEntity target = spawn(KomModEntities.NECTRA.get(), 40, 0, 0);
		// The stinger is owned by the player, starts at x 37.6 and moves 1 east per tick, so it
		// has not reached the Nectra spawned at block 40 after one tick but has after two.
		ShadowStingerEntity stinger = KomModEntities.SHADOW_STINGER.get().m_20615_(level);
		stinger.m_5602_(host.player);
		stinger.m_6034_(37.6, 1, 0.5);
		stinger.m_20256_(new Vec3(1, 0, 0));
		level.m_7967_(stinger);
		host.tick(1);
		assertFalse(target.m_21023_(MobEffects.f_216964_));
		host.tick(1);
		assertTrue(target.m_21023_(MobEffects.f_216964_));
		// The hit takes 2 from the starting 150, leaving 148, and the stinger is removed once it
		// has hit.
		assertEquals(148, target.m_21223_());
		assertTrue(stinger.m_213877_());
	}

	@Test
	void radiationBeamSendsFourParticlesEachTickInFlight() {
		RadiationBeamEntity beam = KomModEntities.RADIATION_BEAM.get().m_20615_(level);
		beam.m_6034_(50, 5, 0);
		beam.m_20256_(new Vec3(0, 0, 1));
		level.m_7967_(beam);
		// Only ATOMIC_RADIATION particles are counted, before and after, so particles already in
		// the level's list do not affect the difference.
		long before = level.particles.stream().filter(p -> p.type() == KomModParticleTypes.ATOMIC_RADIATION.get()).count();
		host.tick(2);
		long after = level.particles.stream().filter(p -> p.type() == KomModParticleTypes.ATOMIC_RADIATION.get()).count();
		// Two ticks at four particles per tick give 8.
		assertEquals(8, after - before);
		// Removes the beam so it does not keep flying in the level.
		beam.m_146870_();
	}

	@Test
	void skateSwaguarTPosesOnAKillOnlyWhileRidden() {
		SkateSwaguarEntity ridden = spawn(KomModEntities.SKATE_SWAGUAR.get(), 60, 0, 0);
		SkateSwaguarEntity alone = spawn(KomModEntities.SKATE_SWAGUAR.get(), 70, 0, 0);
		// Only `ridden` carries the player; the finally block dismounts the player so later tests
		// start on foot.
		host.player.m_20329_(ridden);
		try {
			RatMinionEntity first = spawn(KomModEntities.RAT_MINION.get(), 60, 0, 5);
			RatMinionEntity second = spawn(KomModEntities.RAT_MINION.get(), 70, 0, 5);
			// Each rat takes 100 with its own swaguar as the source, which kills it; only the kill
			// by the ridden swaguar sets "tpose".
			first.m_6469_(level.m_269111_().m_269333_(ridden), 100);
			second.m_6469_(level.m_269111_().m_269333_(alone), 100);
			assertTrue(first.m_21224_() && second.m_21224_());
			assertEquals("tpose", ridden.getSyncedAnimation());
			assertEquals("undefined", alone.getSyncedAnimation());
		} finally {
			host.player.m_8127_();
		}
	}

	@Test
	void waterTitanoserpantDescendsHoversAndRisesOnlyInWater() {
		TamedTitanoserpantWaterEntity serpant = spawn(KomModEntities.TAMED_TITANOSERPANT_WATER.get(), 80, 10, 0);
		// DescendTitanoserpant set to 1 lowers the serpant by 0.3, from 10 to 9.7, in one tick.
		serpant.getPersistentData().m_128347_("DescendTitanoserpant", 1);
		host.tick(1);
		assertEquals(9.7, serpant.m_20186_(), 1e-9);
		// Values 0 and -1 both leave it at 9.7 while no block is at its position.
		serpant.getPersistentData().m_128347_("DescendTitanoserpant", 0);
		host.tick(1);
		assertEquals(9.7, serpant.m_20186_(), 1e-9);
		serpant.getPersistentData().m_128347_("DescendTitanoserpant", -1);
		host.tick(1);
		assertEquals(9.7, serpant.m_20186_(), 1e-9);
		// Once this block is placed at the serpant's position, the -1 still in the tag raises it
		// back to 10.0 in one tick.
		level.m_7731_(serpant.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		host.tick(1);
		assertEquals(10.0, serpant.m_20186_(), 1e-9);
	}

	@Test
	void rightClickingSkewdanOrChefSkewdanFlipsItsFollowFlag() {
		// Both Skewdan kinds are spawned up front, and each is right-clicked twice so that Follow
		// flips on and then back off.
		for (Mob skewdan : List.of(spawn(KomModEntities.SKEWDAN.get(), 90, 0, 0), spawn(KomModEntities.CHEF_SKEWDAN.get(), 100, 0, 0))) {
			host.player.m_36157_(skewdan, InteractionHand.MAIN_HAND);
			assertTrue(skewdan.getPersistentData().m_128471_("Follow"));
			// The first click sets Follow to true and shows "You'll want a lead-"; the second
			// clears it and shows "Following". Both are read from the end of shownMessages.
			assertEquals("You'll want a lead-", host.player.shownMessages.get(host.player.shownMessages.size() - 1).getString());
			host.player.m_36157_(skewdan, InteractionHand.MAIN_HAND);
			assertFalse(skewdan.getPersistentData().m_128471_("Follow"));
			assertEquals("Following", host.player.shownMessages.get(host.player.shownMessages.size() - 1).getString());
		}
	}
}
