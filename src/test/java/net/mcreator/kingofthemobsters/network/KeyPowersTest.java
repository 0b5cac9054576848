/*
 * Checks what the mod's key mappings do. Each test presses a KeyMapping, runs ticks on the host
 * and then checks the ridden mob's position, the projectiles owned by a shooter, animation strings
 * or the player's shown messages. hold presses a key, runs the given ticks and releases it, so the
 * expected numbers include the ticks the key was held. Calling m_7249_ with true and then false
 * directly gives a press and release with no tick in between. Each test undoes any mount, position
 * or yaw change and removes what it spawned in finally blocks.
 */
package net.mcreator.kingofthemobsters.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingofthemobsters.entity.RadiationBeamEntity;
import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.mcreator.kingofthemobsters.entity.SonicSonarEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.mcreator.kingofthemobsters.init.KomModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

class KeyPowersTest {
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.level;
	private final ServerPlayer player = host.player;

	private <T extends Mob> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * With ticks 0 the key is pressed and released with no tick between, so only what the press
	 * itself does can show.
	 */
	private void hold(KeyMapping key, int ticks) {
		key.m_7249_(true);
		host.tick(ticks);
		key.m_7249_(false);
	}

	/**
	 * Filters the level's entities by class and by the projectile's owner; the cast means every
	 * class passed must be a Projectile type.
	 */
	private List<Entity> shotBy(Class<?> type, Entity owner) {
		return level.m_8583_().stream().filter(e -> type.isInstance(e) && ((Projectile) e).m_19749_() == owner).toList();
	}

	/**
	 * The most recent message shown to the player, read from the end of shownMessages.
	 */
	private String lastMessage() {
		return player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}

	@Test
	void flyingKeysMoveTheRiddenSkewdanAtItsSpeed() {
		for (EntityType<? extends Mob> type : List.of(KomModEntities.SKEWDAN_FLYING.get(), KomModEntities.CHEF_SKEWDAN_FLYING.get())) {
			Mob skewdan = spawn(type, 3000, 100, 0);
			player.m_20329_(skewdan);
			// Yaw -90 sets the direction that FLYING_FASTER moves along, which is +x in the
			// assertions below.
			player.m_146922_(-90);
			try {
				// Holding up for 5 ticks raises it from 100 to 101.2, and 3 ticks with no key
				// carry it on to 101.5.
				hold(KomModKeyMappings.FLYING_UPWARD, 5);
				assertEquals(101.2, skewdan.m_20186_(), 1e-9);
				host.tick(3);
				assertEquals(101.5, skewdan.m_20186_(), 1e-9);
				// Holding down for 3 ticks takes it to 100.9 and leaves x at 3000.5.
				hold(KomModKeyMappings.FLYING_DOWNWARD, 3);
				assertEquals(100.9, skewdan.m_20186_(), 1e-9);
				assertEquals(3000.5, skewdan.m_20185_(), 1e-9);
				// Holding faster for 3 ticks moves x to 3001.1; 3 idle ticks then bring it to
				// 3001.4 while y drops to 100.6.
				hold(KomModKeyMappings.FLYING_FASTER, 3);
				assertEquals(3001.1, skewdan.m_20185_(), 1e-9);
				host.tick(3);
				assertEquals(3001.4, skewdan.m_20185_(), 1e-9);
				assertEquals(100.6, skewdan.m_20186_(), 1e-9);
			} finally {
				// Dismounts, resets the yaw and removes this mob so the next type in the loop
				// starts clean.
				player.m_8127_();
				player.m_146922_(0);
				skewdan.m_146870_();
			}
		}
	}

	@Test
	void decendSinksTheWaterTitanoserpantAndAscendRaisesItOnlyInWater() {
		TamedTitanoserpantWaterEntity serpant = spawn(KomModEntities.TAMED_TITANOSERPANT_WATER.get(), 3100, 50, 0);
		player.m_20329_(serpant);
		try {
			// Holding DECEND for 3 ticks takes it from 50 to 49.1, where it stays with no key
			// held.
			hold(KomModKeyMappings.DECEND, 3);
			assertEquals(49.1, serpant.m_20186_(), 1e-9);
			host.tick(2);
			assertEquals(49.1, serpant.m_20186_(), 1e-9);
			// ASCEND does nothing until the column from y 45 to 54 is filled with the block set
			// below.
			hold(KomModKeyMappings.ASCEND, 2);
			assertEquals(49.1, serpant.m_20186_(), 1e-9);
			for (int y = 45; y < 55; y++)
				level.m_7731_(new BlockPos(3100, y, 0), Blocks.f_49990_.m_49966_(), 3);
			// After that, holding ASCEND for 3 ticks brings it back to 50.0, where it stays.
			hold(KomModKeyMappings.ASCEND, 3);
			assertEquals(50.0, serpant.m_20186_(), 1e-9);
			host.tick(2);
			assertEquals(50.0, serpant.m_20186_(), 1e-9);
		} finally {
			player.m_8127_();
			serpant.m_146870_();
			// Resets the same column with Blocks.f_50016_ so the blocks do not stay in the level.
			for (int y = 45; y < 55; y++)
				level.m_7731_(new BlockPos(3100, y, 0), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void sonarBlastKeyMakesTamedTitanoserpantsShootWhereTheRiderLooksAndSkewdansFireUntilReleased() {
		List<EntityType<? extends Mob>> types = List.of(KomModEntities.TAMED_TITANOSERPANT.get(), KomModEntities.TAMED_TITANOSERPANT_WATER.get(),
				KomModEntities.BLUE_TAMED_TITANOSERPANT.get(), KomModEntities.BLUE_TAMED_TITANOSERPANT_WATER.get(), KomModEntities.PURPLE_TAMED_TITANOSERPANT.get(),
				KomModEntities.PURPLE_TAMED_TITANOSERPANT_WATER.get());
		// Each of the six tamed Titanoserpant types is ridden at its own x, 20 apart.
		for (int i = 0; i < types.size(); i++) {
			Mob serpant = spawn(types.get(i), 3200 + 20 * i, 100, 0);
			player.m_20329_(serpant);
			player.m_146922_(-90);
			try {
				// Three held ticks give three SonicSonarEntity projectiles owned by the serpant,
				// the first with x velocity 2.0 along the player's yaw; 3 more ticks after release
				// add none.
				hold(KomModKeyMappings.SONAR_BLAST_KEY_BIND, 3);
				List<Entity> sonars = shotBy(SonicSonarEntity.class, serpant);
				assertEquals(3, sonars.size(), types.get(i).toString());
				assertEquals(2.0, sonars.get(0).m_20184_().f_82479_, 1e-9);
				host.tick(3);
				assertEquals(3, shotBy(SonicSonarEntity.class, serpant).size());
				// Removes these sonars so they do not linger in the level.
				shotBy(SonicSonarEntity.class, serpant).forEach(Entity::m_146870_);
			} finally {
				player.m_8127_();
				player.m_146922_(0);
				serpant.m_146870_();
			}
		}
		Mob skewdan = spawn(KomModEntities.SKEWDAN.get(), 3400, 100, 0);
		player.m_20329_(skewdan);
		try {
			// The key is held for only 2 ticks, yet 24 LargeFireballs owned by the Skewdan exist
			// 30 ticks later, and 10 more ticks add none.
			hold(KomModKeyMappings.SONAR_BLAST_KEY_BIND, 2);
			host.tick(30);
			assertEquals(24, shotBy(LargeFireball.class, skewdan).size());
			host.tick(10);
			assertEquals(24, shotBy(LargeFireball.class, skewdan).size());
		} finally {
			player.m_8127_();
			shotBy(LargeFireball.class, skewdan).forEach(Entity::m_146870_);
			skewdan.m_146870_();
		}
	}

	@Test
	void radiationPowerFiresTwelveBeamsThenCoolsDownWithTheFullArmourOnly() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		ItemStack[] worn = new ItemStack[slots.length];
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// Saved so the test can check that no message was shown, and can remove only its own
		// messages at the end.
		int messages = player.shownMessages.size();
		player.m_6034_(3500, 100, 0);
		try {
			// Without the armour, a press fires no beams and shows no message.
			hold(KomModKeyMappings.RADIATION_POWER, 1);
			assertEquals(0, shotBy(RadiationBeamEntity.class, player).size());
			assertEquals(messages, player.shownMessages.size());
			List<ItemStack> armour = List.of(new ItemStack(KomModItems.TREMORZILLA_ARMOR_HELMET.get()), new ItemStack(KomModItems.TREMORZILLA_ARMOR_CHESTPLATE.get()),
					new ItemStack(KomModItems.TREMORZILLA_ARMOR_LEGGINGS.get()), new ItemStack(KomModItems.TREMORZILLA_ARMOR_BOOTS.get()));
			for (int i = 0; i < slots.length; i++) {
				// The current armour is saved in worn before each slot is replaced.
				worn[i] = player.m_6844_(slots[i]);
				player.m_8061_(slots[i], armour.get(i));
			}
			// Pressing with the full set fires 12 beams at once and sets tremorability on all four
			// armour stacks.
			KomModKeyMappings.RADIATION_POWER.m_7249_(true);
			KomModKeyMappings.RADIATION_POWER.m_7249_(false);
			assertEquals(12, shotBy(RadiationBeamEntity.class, player).size());
			shotBy(RadiationBeamEntity.class, player).forEach(Entity::m_146870_);
			armour.forEach(stack -> assertTrue(stack.m_41784_().m_128471_("tremorability")));
			// Nothing is shown for 9 ticks, and "Now Recharging" appears on the 10th.
			host.tick(9);
			assertEquals(messages, player.shownMessages.size());
			host.tick(1);
			assertEquals("Now Recharging", lastMessage());
			// Counted against this earlier total, so particles already in the level do not matter.
			long sparks = level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123783_).count();
			// A press while flagged fires no beam, shows "On Cool Down..." and adds 5 particles of
			// type f_123783_.
			hold(KomModKeyMappings.RADIATION_POWER, 0);
			assertEquals("On Cool Down...", lastMessage());
			assertEquals(sparks + 5, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123783_).count());
			assertEquals(0, shotBy(RadiationBeamEntity.class, player).size());
			// The cool-down lasts 1490 more ticks: still "On Cool Down..." after 1489, then
			// "Ability Is Ready" on the next tick, with the flag cleared on every piece and the
			// key firing 12 beams again.
			host.tick(1489);
			assertEquals("On Cool Down...", lastMessage());
			host.tick(1);
			assertEquals("Ability Is Ready", lastMessage());
			armour.forEach(stack -> assertFalse(stack.m_41784_().m_128471_("tremorability")));
			hold(KomModKeyMappings.RADIATION_POWER, 0);
			assertEquals(12, shotBy(RadiationBeamEntity.class, player).size());
		} finally {
			shotBy(RadiationBeamEntity.class, player).forEach(Entity::m_146870_);
			host.tick(1501); // lets the cool-downs that the player's ticks queued run out
			// Only saved slots are restored; a null entry means the save loop stopped before that
			// slot was replaced.
			for (int i = 0; i < slots.length; i++)
				if (worn[i] != null)
					player.m_8061_(slots[i], worn[i]);
			// Removes only the messages added since the test began.
			player.shownMessages.subList(messages, player.shownMessages.size()).clear();
			player.m_6034_(x, y, z);
		}
	}

	@Test
	void emoteKeysPlayTheRiddenSkateSwaguarsEmotes() {
		SkateSwaguarEntity swaguar = spawn(KomModEntities.SKATE_SWAGUAR.get(), 3600, 100, 0);
		try {
			// Before the player mounts, the emote key changes nothing and animationprocedure stays
			// "empty".
			hold(KomModKeyMappings.SWAGER_EMOTES, 2);
			assertEquals("empty", swaguar.animationprocedure);
			player.m_20329_(swaguar);
			List<KeyMapping> keys = List.of(KomModKeyMappings.SWAGER_EMOTES, KomModKeyMappings.SWAGER_EMOTES_2, KomModKeyMappings.SWAGER_EMOTES_3,
					KomModKeyMappings.SWAG_SMASH, KomModKeyMappings.SWAGER_EMOTES_4);
			List<String> emotes = List.of("thumb_up", "thumb_down", "clap", "hit", "tpose");
			// While the player rides, pressing key i sets KOTM:Emote to i + 1 at once (SWAG_SMASH,
			// index 3, sets 4), the matching animation ("hit" for that key) shows two ticks later,
			// and releasing sets the tag back to 0.
			for (int i = 0; i < keys.size(); i++) {
				keys.get(i).m_7249_(true);
				assertEquals(i + 1, swaguar.getPersistentData().m_128459_("KOTM:Emote"));
				host.tick(2);
				assertEquals(emotes.get(i), swaguar.animationprocedure);
				keys.get(i).m_7249_(false);
				assertEquals(0, swaguar.getPersistentData().m_128459_("KOTM:Emote"));
			}
		} finally {
			player.m_8127_();
			swaguar.m_146870_();
		}
	}
}
