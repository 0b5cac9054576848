/*
 * Checks the mod's mob and item powers against a server level and player taken from the host. Each
 * test spawns mobs with spawn or spawnTamed at its own x range, changes the world, the player's
 * equipment or data, and advances the game with host.tick. It then checks effects, persistent-data
 * timers, fireballs, particles, sounds, inventory items or shown messages. The helpers cover
 * recurring steps: rightClick holds an item, interacts, then empties the inventory again, while
 * altar and placeTopOn build the Anglopine structure and complete it. Every test undoes its
 * changes in a finally block, putting the player's slots, effects, position and m_20260_ flag back
 * and removing the entities it spawned.
 */
package net.mcreator.kingofthemobsters.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.init.KomModBlocks;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PowersTest {
	/**
	 * The level's sounds and particles and the player's shownMessages may already hold entries
	 * from earlier, so tests count from a size taken before acting or filter by position and
	 * owner.
	 */
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.level;
	private final ServerPlayer player = host.player;

	private <T extends Mob> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Works as spawn does, then passes the player to m_21828_; tests use it for mobs meant to be
	 * the player's own, such as own in the armor test.
	 */
	private <T extends TamableAnimal> T spawnTamed(EntityType<T> type, int x, int y, int z) {
		T mob = spawn(type, x, y, z);
		mob.m_21828_(player);
		return mob;
	}

	/** Right-clicks the mob holding the item, as the player; gives back what the click left in the inventory's first slots. */
	private List<Item> rightClick(Entity mob, Item held) {
		// A new stack each call; since empty stacks are filtered out of the result, an unchanged
		// click returns just the held item, while an absorb returns the item that took its place.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		try {
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
			// Example: the staff on another player's Skewdan gives [staff]; on the player's own it
			// gives [STAFF_OF_SKEWDAN_SOUL_BOUND].
			return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
		} finally {
			// Runs even if the click throws, blanking every slot and the hand so the next call's
			// result lists only what that click left.
			player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void titanoArmorGivesItsWearerTwoEffectsAndWeakensStrangersInWater() {
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		List<Item> armor = List.of(KomModItems.TITANO_SERPANT_ARMOR_HELMET.get(), KomModItems.TITANO_SERPANT_ARMOR_CHESTPLATE.get(), KomModItems.TITANO_SERPANT_ARMOR_LEGGINGS.get(),
				KomModItems.TITANO_SERPANT_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// With the player at (2100.5, 0, 0.5), stranger is about 4.5 blocks east in water, own is
		// the player's and 5 south in water, far is about 14.5 east in water and dry is 5 north
		// with no water; only stranger should get f_19613_, so the power needs water, a mob not
		// owned by the wearer and nearness.
		SkewdanEntity stranger = spawn(KomModEntities.SKEWDAN.get(), 2105, 0, 0), own = spawnTamed(KomModEntities.SKEWDAN.get(), 2100, 0, 5), far = spawn(KomModEntities.SKEWDAN.get(), 2115, 0, 0),
				dry = spawn(KomModEntities.SKEWDAN.get(), 2100, 0, -5);
		List<BlockPos> water = List.of(new BlockPos(2105, 0, 0), new BlockPos(2100, 0, 5), new BlockPos(2115, 0, 0));
		try {
			player.m_6034_(2100.5, 0, 0.5);
			water.forEach(pos -> level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3));
			// Three pieces only, to show a partial set gives nothing even after two ticks.
			for (int i = 0; i < 3; i++)
				player.m_8061_(slots.get(i), new ItemStack(armor.get(i)));
			host.tick(2);
			assertFalse(player.m_21023_(MobEffects.f_19592_) || player.m_21023_(MobEffects.f_19593_) || stranger.m_21023_(MobEffects.f_19613_));
			// The boots complete the set, and one tick then suffices for both wearer effects and
			// the stranger's effect.
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(armor.get(3)));
			host.tick(1);
			assertTrue(player.m_21023_(MobEffects.f_19592_) && player.m_21023_(MobEffects.f_19593_));
			assertTrue(stranger.m_21023_(MobEffects.f_19613_));
			assertFalse(own.m_21023_(MobEffects.f_19613_) || far.m_21023_(MobEffects.f_19613_) || dry.m_21023_(MobEffects.f_19613_) || player.m_21023_(MobEffects.f_19613_));
		} finally {
			// Slots emptied, wearer effects removed, position restored, and the water positions
			// set to f_50016_ before the mobs are removed.
			slots.forEach(slot -> player.m_8061_(slot, ItemStack.f_41583_));
			List.of(MobEffects.f_19592_, MobEffects.f_19593_).forEach(player::m_21195_);
			player.m_6034_(x, y, z);
			water.forEach(pos -> level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
			Stream.of(stranger, own, far, dry).forEach(Entity::m_146870_);
		}
	}

	@Test
	void passivePowersCountDownAndActOnTheMobsTicks() {
		// poisoned is wild and gets f_19614_, while tamed is the player's; after one tick the wild
		// one has lost it and the tamed one has three effects.
		NectraEntity poisoned = spawn(KomModEntities.NECTRA.get(), 2200, 0, 0), tamed = spawnTamed(KomModEntities.NECTRA.get(), 2210, 0, 0);
		SkewdanEntity skewdan = spawn(KomModEntities.SKEWDAN.get(), 2220, 0, 0);
		SkewdanFlyingEntity flying = spawn(KomModEntities.SKEWDAN_FLYING.get(), 2230, 0, 0);
		try {
			poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			host.tick(1);
			assertFalse(poisoned.m_21023_(MobEffects.f_19614_) || poisoned.m_21023_(MobEffects.f_19607_));
			assertTrue(tamed.m_21023_(MobEffects.f_19605_) && tamed.m_21023_(MobEffects.f_19591_) && tamed.m_21023_(MobEffects.f_19607_));
			// Read after one tick: SkewdanHeal holds 500 and FlapTimer 400.
			assertEquals(500, skewdan.getPersistentData().m_128459_("SkewdanHeal"));
			assertEquals(400, flying.getPersistentData().m_128459_("FlapTimer"));
			// Each timer is forced to 1 so the very next tick reaches its end instead of waiting
			// hundreds of ticks.
			skewdan.getPersistentData().m_128347_("SkewdanHeal", 1);
			tamed.getPersistentData().m_128347_("KotMTimer", 1);
			poisoned.getPersistentData().m_128347_("KotMTimer", 1);
			flying.getPersistentData().m_128347_("FlapTimer", 1);
			host.tick(1);
			assertTrue(skewdan.m_21023_(MobEffects.f_19605_));
			assertEquals("flying3", flying.getSyncedAnimation());
			assertTrue(tamed.m_21023_(MobEffects.f_19620_));
			// The wild Nectra with KotMTimer at 1 gets no f_19620_, so that result needs the mob
			// to be tamed.
			assertFalse(poisoned.m_21023_(MobEffects.f_19620_));
			// Counting from the tick that ran out KotMTimer, nothing has appeared at 98 further
			// ticks and five particles appear at the 99th.
			host.tick(98);
			assertEquals(0, gravityParticles(tamed));
			host.tick(1);
			assertEquals(5, gravityParticles(tamed));
		} finally {
			Stream.of(poisoned, tamed, skewdan, flying).forEach(Entity::m_146870_);
		}
	}

	/**
	 * Matches x exactly, so particles at other mobs, each at its own x, are not counted; the list
	 * is never cleared, so the count is cumulative.
	 */
	private long gravityParticles(Entity at) {
		return level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123796_ && p.x() == at.m_20185_()).count();
	}

	@Test
	void skateSwaguarRiderGetsItsFiveEffects() {
		SkateSwaguarEntity swaguar = spawn(KomModEntities.SKATE_SWAGUAR.get(), 2000, 0, 0);
		// All five must be absent before mounting with m_20329_ and all present one tick after.
		List<MobEffect> effects = List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19595_, MobEffects.f_19608_, MobEffects.f_19591_);
		try {
			host.tick(1);
			assertTrue(effects.stream().noneMatch(player::m_21023_));
			player.m_20329_(swaguar);
			host.tick(1);
			assertTrue(effects.stream().allMatch(player::m_21023_));
		} finally {
			player.m_8127_();
			effects.forEach(player::m_21195_);
			swaguar.m_146870_();
		}
	}

	@Test
	void skewdanBlastShootsLargeFireballsWhereItLooks() {
		SkewdanEntity skewdan = spawn(KomModEntities.SKEWDAN.get(), 2010, 0, 0);
		// Turned to -90 with m_146922_; the asserts below expect motion 2 along X and 0 along Z.
		skewdan.m_146922_(-90);
		try {
			// Sounds recorded so far; the blast's sound is the entry at this index.
			int sounds = level.sounds.size();
			// The flag is 1 for a single tick only, yet the count grows from 2 to 4 after four
			// more ticks and to 12 after twenty more, so the volley goes on after the flag is back
			// at 0.
			skewdan.getPersistentData().m_128347_("SkewdanBlast", 1);
			host.tick(1);
			skewdan.getPersistentData().m_128347_("SkewdanBlast", 0);
			Level.Sound sound = level.sounds.get(sounds);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), sound.sound());
			assertEquals(2010.5, sound.x());
			assertEquals(2, fireballs(skewdan).count());
			host.tick(4);
			assertEquals(4, fireballs(skewdan).count());
			host.tick(20);
			assertEquals(12, fireballs(skewdan).count());
			fireballs(skewdan).forEach(fireball -> {
				// Every fireball starts 0.1 below the skewdan's m_20188_ value, within 1e-9.
				assertEquals(skewdan.m_20188_() - 0.1, fireball.m_20186_(), 1e-9);
				assertEquals(2, fireball.m_20184_().f_82479_, 1e-9);
				assertEquals(0, fireball.m_20184_().f_82481_, 1e-9);
			});
		} finally {
			fireballs(skewdan).forEach(Entity::m_146870_);
			skewdan.m_146870_();
		}
	}

	private Stream<LargeFireball> fireballs(Entity owner) {
		// Only LargeFireballs whose m_19749_ is this owner count, so other projectiles in the
		// level leave the counts unchanged.
		return level.m_8583_().stream().filter(e -> e instanceof LargeFireball f && f.m_19749_() == owner).map(LargeFireball.class::cast);
	}

	@Test
	void ownersAbsorbTheirTamedMobsIntoItems() {
		// A second player owns othersSkewdan, to show the staff does nothing on a mob the clicker
		// does not own.
		ServerPlayer other = new ServerPlayer(host.server, level);
		SkewdanEntity skewdan = spawnTamed(KomModEntities.SKEWDAN.get(), 2300, 0, 0), othersSkewdan = spawn(KomModEntities.SKEWDAN.get(), 2300, 0, 10);
		othersSkewdan.m_21828_(other);
		TamableAnimal chef = spawnTamed(KomModEntities.CHEF_SKEWDAN.get(), 2310, 0, 0);
		TamedTitanoserpantEntity titano = spawnTamed(KomModEntities.TAMED_TITANOSERPANT.get(), 2320, 0, 0);
		TamableAnimal blueTitano = spawnTamed(KomModEntities.BLUE_TAMED_TITANOSERPANT_WATER.get(), 2330, 0, 0);
		Item staff = KomModItems.STAFF_OF_SKEWDAN.get(), heart = KomModItems.HEART_OF_AQUA.get();
		try {
			assertEquals(List.of(staff), rightClick(othersSkewdan, staff));
			assertTrue(othersSkewdan.m_6084_());
			// Each of the player's own mobs becomes its matching item and is m_213877_ afterwards;
			// the chef gives its own staff variant.
			assertEquals(List.of(KomModItems.STAFF_OF_SKEWDAN_SOUL_BOUND.get()), rightClick(skewdan, staff));
			assertTrue(skewdan.m_213877_());
			assertEquals(List.of(KomModItems.STAFF_OF_SKEWDAN_SOUL_BOUND_CHEF.get()), rightClick(chef, staff));
			assertTrue(chef.m_213877_());
			// The heart does nothing until m_20260_(true) is set on the player; then each colour
			// of titanoserpant gives its own item.
			assertEquals(List.of(heart), rightClick(titano, heart));
			player.m_20260_(true);
			assertEquals(List.of(KomModItems.SERPANT_OF_AQUA.get()), rightClick(titano, heart));
			assertEquals(List.of(KomModItems.SERPANT_OF_AQUA_BLUE.get()), rightClick(blueTitano, heart));
			assertTrue(titano.m_213877_() && blueTitano.m_213877_());
		} finally {
			player.m_20260_(false);
			Stream.of(skewdan, othersSkewdan, chef, titano, blueTitano).forEach(Entity::m_146870_);
		}
	}

	@Test
	void sigilOfRadanTamesSkewdans() {
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// The enemy stands at (2402, 0, 0) and nearer stands closer to the player at (2400, 0, 1);
		// the obeying Skewdan found in the enemy's box, excluding nearer, is a new mob, while
		// nearer stays untamed.
		Mob enemy = spawn(KomModEntities.SKEWDAN_ENEMY.get(), 2402, 0, 0);
		SkewdanEntity nearer = spawn(KomModEntities.SKEWDAN.get(), 2400, 0, 1); // closer to the player than the enemy
		SkewdanFlyingEntity flying = spawn(KomModEntities.SKEWDAN_FLYING.get(), 2420, 0, 0);
		Item sigil = KomModItems.SIGIL_OF_RADAN.get();
		List<SkewdanEntity> obeying = List.of();
		try {
			player.m_6034_(2400.5, 0, 0.5);
			// Counted before the click, so shown returns only the new messages.
			int messages = player.shownMessages.size();
			rightClick(enemy, sigil);
			assertTrue(enemy.m_213877_());
			obeying = level.m_6443_(SkewdanEntity.class, enemy.m_20191_(), e -> e != nearer);
			assertEquals(1, obeying.size());
			assertTrue(obeying.get(0).m_21830_(player));
			assertFalse(nearer.m_21824_());
			assertEquals(List.of("Skewdan Obeys"), shown(messages));
			// The kom:skewdan_tamed advancement must count as done for the player after the first
			// taming.
			assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("kom:skewdan_tamed"))).m_8193_());
			rightClick(flying, sigil);
			assertTrue(flying.m_21830_(player));
			player.m_20260_(true);
			messages = player.shownMessages.size();
			// With m_20260_ set, clicking the Skewdan that already obeys shows Already Tamed as
			// its first new message.
			rightClick(obeying.get(0), sigil);
			assertEquals("Already Tamed", shown(messages).get(0));
		} finally {
			player.m_20260_(false);
			player.m_6034_(x, y, z);
			// obeying starts as an empty list, so this line still runs if a failure comes before
			// it is assigned.
			Stream.concat(Stream.of(enemy, flying, nearer), obeying.stream()).forEach(Entity::m_146870_);
		}
	}

	/**
	 * from must not exceed the current list size, or subList throws.
	 */
	private List<String> shown(int from) {
		return player.shownMessages.subList(from, player.shownMessages.size()).stream().map(Component::getString).toList();
	}

	/** Lays the Anglopine altar below (x, y, z) along X or Z, all but its top block. */
	private void altar(int x, int y, int z, boolean alongX) {
		Block outer = Blocks.f_152598_, inner = Blocks.f_50471_;
		// Each row is {offset along the axis, offset below y, block}; offsets span -3 to 3 over
		// six layers, with HEART_OF_BEAST at offset 0, y - 2.
		Object[][] layout = { { -2, -1, outer }, { -1, -1, outer }, { 0, -1, outer }, { 1, -1, outer }, { 2, -1, outer }, { -3, -2, outer }, { -2, -2, inner }, { -1, -2, inner },
				{ 0, -2, KomModBlocks.HEART_OF_BEAST.get() }, { 1, -2, inner }, { 2, -2, inner }, { 3, -2, outer }, { -2, -3, outer }, { -1, -3, outer }, { 0, -3, inner }, { 1, -3, outer },
				{ 2, -3, outer }, { -1, -4, outer }, { 0, -4, inner }, { 1, -4, outer }, { -1, -5, outer }, { 0, -5, inner }, { 1, -5, outer }, { 0, -6, outer } };
		for (Object[] placed : layout) {
			int along = (Integer) placed[0], dy = (Integer) placed[1];
			// alongX decides whether the offset is added to x or to z; the other coordinate stays
			// fixed.
			level.m_7731_(alongX ? new BlockPos(x + along, y + dy, z) : new BlockPos(x, y + dy, z + along), ((Block) placed[2]).m_49966_(), 3);
		}
	}

	/** The player places a carved pumpkin on top of (x, y - 1, z); gives the Anglopines then standing at (x, y, z). */
	private List<AnglopineEntity> placeTopOn(int x, int y, int z) {
		ItemStack pumpkin = new ItemStack(new BlockItem(Blocks.f_50143_, new Item.Properties()));
		player.m_21008_(InteractionHand.MAIN_HAND, pumpkin);
		try {
			// Used on the altar's top outer block at y - 1, so the pumpkin lands at (x, y, z).
			pumpkin.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, y - 1, z)));
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// Only Anglopines inside the one-block box at (x, y, z) are returned.
		return level.m_6443_(AnglopineEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true);
	}

	@Test
	void placingTheAltarsTopSpawnsTheAnglopine() {
		List<AnglopineEntity> spawned = new ArrayList<>();
		try {
			// Along X one Anglopine spawns, and the top, the heart at y - 2 and the end block at
			// offset -3 all end as f_50016_.
			altar(2800, 10, 0, true);
			spawned.addAll(placeTopOn(2800, 10, 0));
			assertEquals(1, spawned.size());
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2800, 10, 0)).m_60734_());
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2800, 8, 0)).m_60734_());
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2797, 8, 0)).m_60734_());
			// Along Z it works the same way; the end block at z + 3 is cleared.
			altar(2850, 10, 0, false);
			spawned.addAll(placeTopOn(2850, 10, 0));
			assertEquals(2, spawned.size());
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2850, 8, 3)).m_60734_());
			altar(2900, 10, 0, true);
			// The outer block at offset 2, y - 3 becomes the inner block, so nothing spawns and
			// the heart stays in place.
			level.m_7731_(new BlockPos(2902, 7, 0), Blocks.f_50471_.m_49966_(), 3);
			assertTrue(placeTopOn(2900, 10, 0).isEmpty());
			assertSame(KomModBlocks.HEART_OF_BEAST.get(), level.m_8055_(new BlockPos(2900, 8, 0)).m_60734_());
		} finally {
			spawned.forEach(Entity::m_146870_);
		}
	}
}
