/*
 * Checks the mod's registered blocks, items, sounds and creative tabs, then uses items through the
 * host's player to see their effect in the level. The hold helper puts a fresh stack in the
 * player's main hand and returns that same stack, so a test can read its count after use. Each
 * test that touches the level works at its own x (200, 210, 220, 230, 240) so placed blocks and
 * spawned mobs stay apart.
 */
package net.mcreator.kingofthemobsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingofthemobsters.block.entity.HeartOfBeastTileEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.mcreator.kingofthemobsters.entity.TitanoserpantEntity;
import net.mcreator.kingofthemobsters.init.KomModBlocks;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.mcreator.kingofthemobsters.init.KomModSounds;
import net.mcreator.kingofthemobsters.init.KomModTabs;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTest {
	private final StandInHost host = StandInHost.get();

	/**
	 * Replaces whatever the main hand held; because the returned stack is the one the player
	 * holds, its count after use shows how many were consumed.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Turns stacks into their items so tab contents can be compared in order with registry
	 * objects.
	 */
	private List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyBlockItemAndSoundRegistersAndEachBlockHasItsItem() {
		// Each item and sound entry must resolve, and the entry's id is the failure message.
		KomModItems.REGISTRY.getEntries().forEach(item -> assertTrue(item.isPresent(), item.getId().toString()));
		KomModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sound.isPresent(), sound.getId().toString()));
		// Expects exactly 22 blocks, so a change to KomModBlocks must update this number.
		assertEquals(22, KomModBlocks.REGISTRY.getEntries().size());
		KomModBlocks.REGISTRY.getEntries().forEach(block -> {
			// For every block, its item must be a BlockItem that points back at the same block,
			// and ForgeRegistries.ITEMS must hold that same item under the block's id, so block
			// and item ids have to match.
			assertInstanceOf(BlockItem.class, block.get().m_5456_(), block.getId().toString());
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
			assertSame(block.get().m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));
		});
	}

	@Test
	void creativeTabsListTheModsEntries() {
		List<Item> tab = items(KomModTabs.KING_OF_THE_MOBS_TAB.get().m_260957_());
		// The mod tab's order is fixed: THE_BOOK_OF_MOBSTERS first and OBLIVIONITE_PLATING last,
		// so adding entries at either end breaks these checks.
		assertEquals(KomModItems.THE_BOOK_OF_MOBSTERS.get(), tab.get(0));
		assertEquals(KomModItems.OBLIVIONITE_PLATING.get(), tab.get(tab.size() - 1));
		assertTrue(tab.contains(KomModBlocks.HEART_OF_BEAST.get().m_5456_()));
		// Reads the vanilla tab keyed by CreativeModeTabs.f_256731_ from the creative tab registry
		// and requires exactly these eight items in this order.
		List<Item> eggs = items(ForgeRegistries.byKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_());
		assertEquals(List.of(KomModItems.UNTAMED_NECTRA_SPAWN_EGG.get(), KomModItems.STATUE_SKEWDAN_SPAWN_EGG.get(), KomModItems.SKEWDAN_ENEMY_SPAWN_EGG.get(),
				KomModItems.TITANOSERPANT_SPAWN_EGG.get(), KomModItems.ANGLOPINE_SPAWN_SPAWN_EGG.get(), KomModItems.SKATE_SWAGUAR_SPAWN_EGG.get(),
				KomModItems.CALIGAN_SPAWN_EGG.get(), KomModItems.PYGRO_SCIENTIST_SPAWN_EGG.get()), eggs);
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedBlock() {
		// This egg starts with 2 and the swaguar egg with 1; each use consumes one, leaving 1 and
		// an empty stack.
		ItemStack egg = hold(KomModItems.TITANOSERPANT_SPAWN_EGG.get(), 2);
		egg.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(200, 0, 0)));
		ItemStack swaguarEgg = hold(KomModItems.SKATE_SWAGUAR_SPAWN_EGG.get(), 1);
		swaguarEgg.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(210, 0, 0)));
		// Clicking block (200, 0, 0) puts the mob at x 200.5 and y 1, centred on the block and
		// standing on top of it.
		assertTrue(host.level.m_8583_().stream().anyMatch(e -> e instanceof TitanoserpantEntity && e.m_20185_() == 200.5 && e.m_20186_() == 1));
		assertTrue(host.level.m_8583_().stream().anyMatch(e -> e instanceof SkateSwaguarEntity && e.m_20185_() == 210.5));
		assertEquals(1, egg.m_41613_());
		assertTrue(swaguarEgg.m_41619_());
	}

	@Test
	void royalOrchidIsTintedGrassColour() {
		// Compares with GrassColor.m_46415_ for 0.5 and 1.0, while the block colour is asked with
		// a null level and position and tint index 0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), host.blockColors.m_92577_(KomModBlocks.ROYAL_ORCHID.get().m_49966_(), null, null, 0));
	}

	@Test
	void angloShieldIsBlockingWhileUsedAsTheVanillaShieldIs() {
		ItemStack shield = hold(KomModItems.ANGLO_SHIELD.get(), 1);
		// Looks up the "blocking" property registered for the shield item, which reads 0 before
		// the stack is used and 1 after.
		ClampedItemPropertyFunction blocking = ItemProperties.m_117829_(KomModItems.ANGLO_SHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.m_142187_(shield, null, host.player, 0));
		shield.m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_142187_(shield, null, host.player, 0));
	}

	@Test
	void themesAreRecordsOfTheirSounds() {
		// The theme items are cast to RecordItem, so registering them as another item type fails
		// with a ClassCastException.
		assertSame(KomModSounds.NECTRATHEME.get(), ((RecordItem) KomModItems.NECTRA_THEME.get()).m_43051_());
		assertSame(KomModSounds.TITANOBOSSFIGHT.get(), ((RecordItem) KomModItems.TITANO_THEME.get()).m_43051_());
	}

	@Test
	void soulBoundStaffsSetWhatTheyHitOnFire() {
		for (Item staff : List.of(KomModItems.STAFF_OF_SKEWDAN_SOUL_BOUND.get(), KomModItems.STAFF_OF_SKEWDAN_SOUL_BOUND_CHEF.get())) {
			// A new Nectra is spawned for each staff, so the damage is measured from 150 every
			// time.
			NectraEntity nectra = KomModEntities.NECTRA.get().m_262496_(host.level, new BlockPos(220, 0, 0), MobSpawnType.MOB_SUMMONED);
			hold(staff, 1);
			host.player.m_5706_(nectra);
			// 600 is the value read right after the hit, and 150 - 9 shows the staff hit does 9.
			assertEquals(600, nectra.m_20094_());
			assertEquals(150 - 9, nectra.m_21223_());
		}
	}

	@Test
	void weaponsDealTheirTiersDamage() {
		// One Nectra takes both hits, so the damage adds up: 4 from the spear, then 24 from the
		// saw, leaving 150 - 4 - 24 = 122.
		NectraEntity nectra = KomModEntities.NECTRA.get().m_262496_(host.level, new BlockPos(230, 0, 0), MobSpawnType.MOB_SUMMONED);
		hold(KomModItems.ANGLO_SPEAR.get(), 1);
		host.player.m_5706_(nectra);
		assertEquals(150 - 4, nectra.m_21223_());
		hold(KomModItems.CALIGAN_SAW.get(), 1);
		host.player.m_5706_(nectra);
		assertEquals(150 - 4 - 24, nectra.m_21223_());
	}

	@Test
	void placingHeartOfBeastCreatesItsBlockEntity() {
		ItemStack heart = hold(KomModItems.HEART_OF_BEAST.get(), 1);
		// Using the item on block (240, 0, 0) places the block above it at y 1.
		heart.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(240, 0, 0)));
		BlockPos placed = new BlockPos(240, 1, 0);
		assertSame(KomModBlocks.HEART_OF_BEAST.get(), host.level.m_8055_(placed).m_60734_());
		// The placed block must carry a HeartOfBeastTileEntity, and the single item is used up.
		assertInstanceOf(HeartOfBeastTileEntity.class, host.level.m_7702_(placed));
		assertTrue(heart.m_41619_());
	}
}
