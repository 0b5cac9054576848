package net.mcreator.kingofthemobsters.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PowersTest {
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.level;
	private final ServerPlayer player = host.player;

	private <T extends Mob> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void skateSwaguarRiderGetsItsFiveEffects() {
		SkateSwaguarEntity swaguar = spawn(KomModEntities.SKATE_SWAGUAR.get(), 2000, 0, 0);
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
		skewdan.m_146922_(-90);
		try {
			int sounds = level.sounds.size();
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
		return level.m_8583_().stream().filter(e -> e instanceof LargeFireball f && f.m_19749_() == owner).map(LargeFireball.class::cast);
	}
}
