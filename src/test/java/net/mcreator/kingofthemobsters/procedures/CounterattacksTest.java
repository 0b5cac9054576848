/*
 * Checks the mobs' counterattacks. Each mob counts the hurts it takes; when a counter runs out it
 * plays an animation and, a fixed number of ticks later, damages its attacker or the mobs around
 * it. The spawn helper records every mob so cleanUp can remove them after each test and restore
 * the player's health. strongMob supplies attackers and bystanders, which the assertions show
 * start at 300. hit hurts a mob a number of times, either through the player's own attack or by 1
 * from a mob source. The expected values are traced hit by hit and tick by tick, so changing a
 * counter length or a delay moves several numbers at once.
 */
package net.mcreator.kingofthemobsters.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.CaliganEntity;
import net.mcreator.kingofthemobsters.entity.GloomNectraEntity;
import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.TitanoserpantEntity;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInHost;

class CounterattacksTest {
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.level;
	private final Player player = host.player;
	/**
	 * Every mob created through spawn is kept here so cleanUp can remove it.
	 */
	private final List<Mob> spawned = new ArrayList<>();

	/**
	 * y is fixed at 0; x and z keep mobs apart within and across tests.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, int x, int z) {
		T mob = type.m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
		spawned.add(mob);
		return mob;
	}

	/** A strong bystander mob that no counter reacts to, used where the strike would kill the player. */
	private Mob strongMob(int x, int z) {
		return spawn(KomModEntities.MUMMIFY_CALIGAN.get(), x, z);
	}

	/**
	 * A Player attacks with its own attack method, so that hit's damage comes from the player; any
	 * other attacker hurts the mob by 1 through a source built by m_269333_ from the attacker.
	 */
	private void hit(LivingEntity mob, LivingEntity attacker, int times) {
		for (int i = 0; i < times; i++) {
			if (attacker instanceof Player p)
				p.m_5706_(mob);
			else
				mob.m_6469_(level.m_269111_().m_269333_(attacker), 1);
		}
	}

	@AfterEach
	void cleanUp() {
		spawned.forEach(Mob::m_146870_);
		// Puts the player back to the value m_21233_ returns, because several tests check that the
		// player is still at 20.
		player.m_21153_(player.m_21233_());
	}

	@Test
	void anglopineStrikesItsAttackerAndSlamsAllAround() {
		AnglopineEntity anglopine = spawn(KomModEntities.ANGLOPINE.get(), 1000, 0);
		Mob attacker = strongMob(1002, 0);
		Mob bystander = strongMob(1000, 3);
		// 14 hits run out the counter behind "attack2"; its 25 damage lands on the 50th tick, so
		// the attacker is at 300 after 49 ticks and 275 after 50, with an f_123813_ particle at
		// the attacker's x.
		hit(anglopine, attacker, 14);
		assertEquals("attack2", anglopine.getSyncedAnimation());
		host.tick(49);
		assertEquals(300, attacker.m_21223_());
		host.tick(1);
		assertEquals(275, attacker.m_21223_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123813_ && p.x() == attacker.m_20185_()));
		// 10 more hits (24 in all) run it out again, and another 25 within 50 ticks leaves 250.
		hit(anglopine, attacker, 10);
		host.tick(50);
		assertEquals(250, attacker.m_21223_());
		hit(anglopine, attacker, 12); // AngloAttack1 runs out again at the 28th hit, AngloAttack3 at the 36th
		assertEquals("attack3", anglopine.getSyncedAnimation());
		// By tick 33 the slam has taken 25 from both the bystander and the attacker; the strike
		// from the 28th hit lands by tick 50, leaving the attacker at 200.
		host.tick(33);
		assertEquals(275, bystander.m_21223_()); // the wild Anglopine's slam strikes it once
		assertEquals(225, attacker.m_21223_());
		host.tick(17);
		assertEquals(200, attacker.m_21223_());
		// A second Anglopine is hurt 24 times by a source from m_269387_ with no attacker, and
		// shows no animation 50 ticks later.
		AnglopineEntity burning = spawn(KomModEntities.ANGLOPINE.get(), 1050, 0);
		for (int i = 0; i < 24; i++) // fire hurts it with no attacker when AngloAttack1 and 2 run out
			burning.m_6469_(level.m_269111_().m_269387_(), 1);
		host.tick(50);
		assertEquals("undefined", burning.getSyncedAnimation());
	}

	@Test
	void titanoserpantClawsAndWhipsBackButSparesItsOwner() {
		TitanoserpantEntity wild = spawn(KomModEntities.TITANOSERPANT.get(), 1100, 0);
		Mob attacker = strongMob(1102, 0);
		// 18 hits run out TitanoAttack's counter: "claw" plays and 15 lands on the 34th tick (300
		// at 33, 285 at 34).
		hit(wild, attacker, 18);
		assertEquals("claw", wild.getSyncedAnimation());
		host.tick(33);
		assertEquals(300, attacker.m_21223_());
		host.tick(1);
		assertEquals(285, attacker.m_21223_());
		hit(wild, attacker, 6); // the 24th runs out TitanoAttack's counter again and TitanoAttack2's
		// TitanoAttack2's strike lands by tick 25 and the repeated claw by tick 34, 15 each,
		// giving 270 and then 255.
		host.tick(25);
		assertEquals(270, attacker.m_21223_());
		host.tick(9);
		assertEquals(255, attacker.m_21223_());
		hit(wild, attacker, 12); // the 36th runs out TitanoAttack3's counter: the spin strikes 20 after 28 ticks
		host.tick(27);
		assertEquals(255, attacker.m_21223_());
		host.tick(1);
		assertEquals(235, attacker.m_21223_());
		TamedTitanoserpantEntity tamed = spawn(KomModEntities.TAMED_TITANOSERPANT.get(), 1200, 0);
		// Tamed to the player: 18 hits from its owner leave the player at 20 and no animation
		// after 34 ticks.
		tamed.m_21828_(player);
		hit(tamed, player, 18);
		host.tick(34);
		assertEquals(20, player.m_21223_());
		assertEquals("undefined", tamed.getSyncedAnimation());
		Mob stranger = strongMob(1202, 0);
		// A stranger's hits still trigger the same tamed serpant, starting "claw" at the 18th.
		hit(tamed, stranger, 18);
		assertEquals("claw", tamed.getSyncedAnimation());
		host.tick(34);
		assertEquals(235, stranger.m_21223_()); // TitanoAttack's claws at the 24th and 36th hits, TitanoAttack2's at the 24th, the spin at the 36th
	}

	@Test
	void skewdanStrikesBackButSparesItsOwner() {
		SkewdanEntity wild = spawn(KomModEntities.SKEWDAN.get(), 1300, 0);
		Mob attacker = strongMob(1302, 0);
		// 14 hits play "attack3", and 10 more (24 in all) play "attack4".
		hit(wild, attacker, 14);
		assertEquals("attack3", wild.getSyncedAnimation());
		hit(wild, attacker, 10);
		assertEquals("attack4", wild.getSyncedAnimation());
		// Counting from the 24th hit, 15 lands on tick 27, another on tick 48 and a third on tick
		// 51.
		host.tick(26);
		assertEquals(300, attacker.m_21223_());
		host.tick(1);
		assertEquals(285, attacker.m_21223_());
		host.tick(21);
		assertEquals(270, attacker.m_21223_());
		host.tick(3);
		assertEquals(255, attacker.m_21223_());
		SkewdanEntity tamed = spawn(KomModEntities.SKEWDAN.get(), 1400, 0);
		tamed.m_21828_(player);
		// The tamed one still plays "attack4" after 24 hits from its owner, yet the player is
		// still at 20 after 51 ticks.
		hit(tamed, player, 24);
		assertEquals("attack4", tamed.getSyncedAnimation());
		host.tick(51);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void caliganStrikesAndTwistsItsAttackerUnlessATamedOneIsHitByItsOwner() {
		CaliganEntity wild = spawn(KomModEntities.CALIGAN.get(), 1500, 0);
		Mob attacker = strongMob(1502, 0);
		hit(wild, attacker, 12); // each procedure counts its own hits: CaliganAttack2 runs out at the 12th, 3 at the 18th, 6 at the 34th
		assertEquals("attack2", wild.getSyncedAnimation());
		// The "attack2" strike has taken 15 within 22 ticks.
		host.tick(22);
		assertEquals(285, attacker.m_21223_());
		hit(wild, attacker, 6);
		assertEquals("attack3", wild.getSyncedAnimation());
		// The attack3 strike from the 18th hit and attack2's again from the 24th take 30 more
		// within 60 ticks, leaving 255.
		host.tick(60);
		assertEquals(255, attacker.m_21223_());
		// 16 more hits, 34 in all, play "twister", and the attacker is dead 35 ticks later.
		hit(wild, attacker, 16);
		assertEquals("twister", wild.getSyncedAnimation());
		host.tick(35);
		assertTrue(attacker.m_21224_());
		CaliganEntity tamed = spawn(KomModEntities.CALIGAN.get(), 1600, 0);
		tamed.m_21828_(player);
		// Its owner's 34 hits leave the player at 20 and no animation.
		hit(tamed, player, 34);
		host.tick(60);
		assertEquals(20, player.m_21223_());
		assertEquals("undefined", tamed.getSyncedAnimation());
		CaliganEntity guard = spawn(KomModEntities.CALIGAN.get(), 1650, 0);
		guard.m_21828_(player);
		Mob stranger = strongMob(1652, 0);
		// A tamed Caligan hit by a stranger counters like a wild one: 255 by tick 22, dead by tick
		// 35.
		hit(guard, stranger, 34);
		assertEquals("twister", guard.getSyncedAnimation());
		host.tick(22);
		assertEquals(255, stranger.m_21223_()); // attack2 at the 12th and 24th hits, attack3 at the 18th, each once
		host.tick(13);
		assertTrue(stranger.m_21224_());
	}

	@Test
	void nectraStrikesAtOnceStingsLaterAndItsHitsPoisonSlowWitherOrWeaken() {
		LeotraEntity leotra = spawn(KomModEntities.LEOTRA.get(), 1700, 0);
		Mob attacker = strongMob(1702, 0);
		for (int i = 1; i <= 22; i++) {
			// The attacker is put back to 300 before every hit, so each strike shows as a drop
			// from 300: the 4th hit plays "attack2" with 5 damage at once.
			attacker.m_21153_(300);
			hit(leotra, attacker, 1);
			if (i == 4) {
				assertEquals("attack2", leotra.getSyncedAnimation());
				assertEquals(295, attacker.m_21223_());
			}
		}
		// By the 22nd hit "stinger" plays; 12 damage lands on tick 30, and the effect f_19614_
		// goes on the attacker, not on the Leotra.
		assertEquals("stinger", leotra.getSyncedAnimation());
		host.tick(29);
		assertEquals(300, attacker.m_21223_());
		host.tick(1);
		assertEquals(288, attacker.m_21223_());
		assertTrue(attacker.m_21023_(MobEffects.f_19614_));
		assertFalse(leotra.m_21023_(MobEffects.f_19614_));
		BactraEntity bactra = spawn(KomModEntities.BACTRA.get(), 1700, 5); // the player's hits start no counter
		hit(bactra, player, 4);
		assertEquals("undefined", bactra.getSyncedAnimation());
		assertEquals(20, player.m_21223_());
		hit(bactra, attacker, 4); // a mob's hits start it afterwards
		assertEquals("attack2", bactra.getSyncedAnimation());
		// Map.of fixes no iteration order, so z is handed out as entries come; each pair still
		// gets its own spot, 5 apart.
		Map<EntityType<? extends Mob>, MobEffect> effects = Map.of(KomModEntities.NECTRA.get(), MobEffects.f_19614_, KomModEntities.UNTAMED_NECTRA.get(), MobEffects.f_19614_,
				KomModEntities.LEOTRA.get(), MobEffects.f_19597_, KomModEntities.BACTRA.get(), MobEffects.f_19615_, KomModEntities.GLOOM_NECTRA.get(), MobEffects.f_19613_);
		int z = 0;
		for (Map.Entry<EntityType<? extends Mob>, MobEffect> entry : effects.entrySet()) {
			Mob target = strongMob(1750, z += 5);
			// The variant itself is the attacker, and its single hit must give the strongMob
			// target the paired effect.
			hit(target, spawn(entry.getKey(), 1752, z), 1);
			assertTrue(target.m_21023_(entry.getValue()), entry.getKey().toString());
		}
	}

	@Test
	void eighteenthHurtOfANectraGivesResistanceAndTheImmunityTextureFor120Ticks() {
		NectraEntity nectra = spawn(KomModEntities.NECTRA.get(), 1800, 0);
		BactraEntity bactra = spawn(KomModEntities.BACTRA.get(), 1800, 5);
		LeotraEntity leotra = spawn(KomModEntities.LEOTRA.get(), 1800, 10);
		GloomNectraEntity gloom = spawn(KomModEntities.GLOOM_NECTRA.get(), 1800, 15);
		Mob attacker = strongMob(1802, 0);
		for (Mob mob : List.of(nectra, bactra, leotra, gloom)) {
			// 17 hits leave no f_19606_ effect, and the 18th adds it.
			hit(mob, attacker, 17);
			assertFalse(mob.m_21023_(MobEffects.f_19606_));
			hit(mob, attacker, 1);
			assertTrue(mob.m_21023_(MobEffects.f_19606_));
		}
		// All four were hit without a tick in between, so they switch to "immunity" together.
		assertEquals(List.of("immunity", "immunity", "immunity", "immunity"), List.of(nectra.getTexture(), bactra.getTexture(), leotra.getTexture(), gloom.getTexture()));
		// The texture lasts 120 ticks: still "immunity" at 119, and each type's own texture at
		// 120.
		host.tick(119);
		assertEquals("immunity", nectra.getTexture());
		host.tick(1);
		assertEquals(List.of("nectra_remodeled", "bactraremodeled", "nectra_leo", "gloomnectra"), List.of(nectra.getTexture(), bactra.getTexture(), leotra.getTexture(), gloom.getTexture()));
	}

	@Test
	void hitsThatDoNotRunACounterOutLeaveTheAttackerAlone() {
		List<Mob> mobs = List.of(spawn(KomModEntities.ANGLOPINE.get(), 1900, 0), spawn(KomModEntities.TITANOSERPANT.get(), 1900, 10),
				spawn(KomModEntities.SKEWDAN.get(), 1900, 20), spawn(KomModEntities.CALIGAN.get(), 1900, 30), spawn(KomModEntities.NECTRA.get(), 1900, 40));
		// Three player hits run out no counter on any of these five mobs.
		for (Mob mob : mobs)
			hit(mob, player, 3);
		host.tick(60);
		// After 60 ticks the player is still at 20, and each mob is exactly 3 below its maximum,
		// so each player hit did 1.
		assertEquals(20, player.m_21223_());
		mobs.forEach(mob -> assertEquals(mob.m_21233_() - 3, mob.m_21223_(), mob.toString()));
	}
}
