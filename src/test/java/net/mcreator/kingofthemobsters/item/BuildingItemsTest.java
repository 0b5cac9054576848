/*
 * Checks the building-like entities: right-clicking one with the main hand turns it to face the
 * player, and each building item places its entity on the clicked block. rightClickFrom3East4South
 * and assertLooksEast3South4 are used as a pair. The first stands the player 3 east and 4 south of
 * the building and clicks; the second checks that the building's horizontal look is that 3-4-5
 * direction, 0.6 on x and 0.8 on z. Both tests save the player's position and restore it, and
 * remove what they placed, in finally blocks so a failed assertion leaves nothing behind.
 */
package net.mcreator.kingofthemobsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kingofthemobsters.entity.TremorTowerEntity;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class BuildingItemsTest {
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.level;
	private final ServerPlayer player = host.player;

	/** The player, 3 blocks east and 4 south of the building, right-clicks it with the hand. */
	private void rightClickFrom3East4South(Entity building, InteractionHand hand) {
		// Keeps the building's own y, so only x and z change and the turn to check is purely
		// horizontal.
		player.m_6034_(building.m_20185_() + 3, building.m_20186_(), building.m_20189_() + 4);
		player.m_36157_(building, hand);
	}

	private void assertLooksEast3South4(Entity building) {
		Vec3 look = building.m_20154_();
		// Only the horizontal part is normalised, so a vertical tilt does not matter: a look
		// toward (+3, +4) gives 3/5 = 0.6 on x and 4/5 = 0.8 on z.
		double horizontal = Math.sqrt(look.f_82479_ * look.f_82479_ + look.f_82481_ * look.f_82481_);
		assertEquals(0.6, look.f_82479_ / horizontal, 1e-6);
		assertEquals(0.8, look.f_82481_ / horizontal, 1e-6);
	}

	@Test
	void rightClickingABuildingWithTheMainHandTurnsItToThePlayer() {
		// Saved so the finally block can put the player back.
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		TremorTowerEntity tower = KomModEntities.TREMOR_TOWER.get().m_262496_(level, new BlockPos(2500, 0, 0), MobSpawnType.MOB_SUMMONED);
		try {
			// An off-hand click must not turn the tower: its look keeps the spawn-time z part of
			// 1.
			rightClickFrom3East4South(tower, InteractionHand.OFF_HAND);
			assertEquals(1, tower.m_20154_().f_82481_, 1e-6);
			rightClickFrom3East4South(tower, InteractionHand.MAIN_HAND);
			assertLooksEast3South4(tower);
		} finally {
			player.m_6034_(x, y, z);
			tower.m_146870_();
		}
	}

	@Test
	void eachBuildingItemPlacesItsBuildingOnTheBlockAbove() {
		// Fifteen pairs, each linking a building item to the entity type it must create.
		List<Map.Entry<Item, EntityType<?>>> items = List.of(Map.entry(KomModItems.BUILDING_SMALL_SPAWN.get(), KomModEntities.BUILDING_SMALL.get()),
				Map.entry(KomModItems.BUILDING_SMALL_BRICK_SPAWN.get(), KomModEntities.BUILD_SMALL_BRICK.get()),
				Map.entry(KomModItems.BUILDING_SMALL_MODERN.get(), KomModEntities.BUILD_SMALL_MODERN.get()),
				Map.entry(KomModItems.BUILDING_MEDIUM_SPAWN.get(), KomModEntities.BUILDMEDIUM.get()),
				Map.entry(KomModItems.BUILDING_MEDIUM_BRICK.get(), KomModEntities.BUILD_MEDIUM_BRICK.get()),
				Map.entry(KomModItems.BUILDING_MEDIUM_MODERN.get(), KomModEntities.BUILD_MEDIUM_MODERN.get()),
				Map.entry(KomModItems.BUILDING_LARGE.get(), KomModEntities.BUILD_LARGE.get()), Map.entry(KomModItems.BUILDING_LARGE_BRICK.get(), KomModEntities.BUILD_LARGE_BRICK.get()),
				Map.entry(KomModItems.BUILDING_LARGE_MODERN.get(), KomModEntities.BUILD_LARGE_MODERN.get()),
				Map.entry(KomModItems.TREMOR_TOWER_SPAWN.get(), KomModEntities.TREMOR_TOWER.get()), Map.entry(KomModItems.VULCANO_SPAWN.get(), KomModEntities.VULCANO.get()),
				Map.entry(KomModItems.MOUNTAIN_SPAWN.get(), KomModEntities.MOUNTAIN.get()), Map.entry(KomModItems.MOUNT_FUJI_SPAWN.get(), KomModEntities.MOUNT_FUJI.get()),
				Map.entry(KomModItems.OSAKA_CASTLE.get(), KomModEntities.A_CASTLE.get()), Map.entry(KomModItems.NEPTUNE_CASTLE.get(), KomModEntities.TITANO_CASTLE.get()));
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		List<Entity> placed = new ArrayList<>();
		try {
			for (int i = 0; i < items.size(); i++) {
				// A stack of 2 lets the test see exactly one consumed.
				ItemStack stack = new ItemStack(items.get(i).getKey(), 2);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				// Entities not in this earlier list are taken as the ones this use added, and
				// exactly one must appear.
				List<Entity> before = level.m_8583_();
				// Each item is used on its own block, 30 apart along x (2540, 2570, and so on) at
				// z 20, so the buildings do not overlap.
				stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2540 + 30 * i, 0, 20)));
				List<Entity> added = level.m_8583_().stream().filter(e -> !before.contains(e)).toList();
				placed.addAll(added);
				assertEquals(1, added.size());
				// Compares the added entity's class with the class of the entity m_20615_ returns
				// for the expected type.
				assertSame(items.get(i).getValue().m_20615_(level).getClass(), added.get(0).getClass());
				// The building stands centred on the clicked block and one block up: for i = 0,
				// that is (2540.5, 1.0, 20.5).
				assertEquals(List.of(2540.5 + 30 * i, 1.0, 20.5), List.of(added.get(0).m_20185_(), added.get(0).m_20186_(), added.get(0).m_20189_()));
				assertEquals(1, stack.m_41613_());
				// Every placed building must also turn toward the player on a main-hand click.
				rightClickFrom3East4South(added.get(0), InteractionHand.MAIN_HAND);
				assertLooksEast3South4(added.get(0));
			}
		} finally {
			// Empties the main hand, restores the player's position and removes every placed
			// building, even if an assertion failed partway.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_6034_(x, y, z);
			placed.forEach(Entity::m_146870_);
		}
	}
}
