/*
 * Drives the mob book through the test host. withBookOpen puts a book in the main hand and uses
 * it; press finds a button in the open menu class's static guistate map and fires it; assertPage
 * checks that the client screen, the server's open menu and the client's open menu all match the
 * expected page and position. Each test restores what it changes and uses its own x coordinate, so
 * tests do not see each other's state.
 */
package net.mcreator.kingofthemobsters.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.kingofthemobsters.init.KomModItems;
import net.mcreator.kingofthemobsters.world.inventory.FrontPageGUIMenu;
import net.mcreator.kingofthemobsters.world.inventory.InfoMobstersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkHooks;

class BookTest {
	private final StandInHost host = StandInHost.get();
	private final ServerPlayer player = host.player;
	private final Minecraft minecraft = Minecraft.m_91087_();

	/** Puts the player at x, opens the book from the hand, runs the page walk, then closes the book and restores the player. */
	private void withBookOpen(double x, Runnable walk) {
		// Saved first so the finally block can put position and held stack back even when an
		// assertion in walk fails.
		Vec3 was = player.m_20182_();
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		try {
			// Tests expect this spot to reach the menus as whole block coordinates rounded down:
			// 4000.7 becomes 4000 and -12.5 becomes -13.
			player.m_6034_(x, 64, -12.5);
			ItemStack book = new ItemStack(KomModItems.THE_BOOK_OF_MOBSTERS.get());
			player.m_21008_(InteractionHand.MAIN_HAND, book);
			// Using the book with the level, player and main hand is what opens the front page
			// here.
			book.m_41682_(host.level, player, InteractionHand.MAIN_HAND);
			walk.run();
		} finally {
			// Closes only if a screen is still open, so a walk that closed it already, as the
			// escape test does, is left alone.
			if (minecraft.f_91080_ != null)
				minecraft.f_91074_.m_6915_();
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
		}
	}

	/** Presses the named button of the open screen, as a click runs its onPress. */
	private void press(String button) {
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
		Map<?, ?> guistate;
		try {
			// The field is static, so it is read with a null receiver; getField sees only public
			// fields.
			guistate = (Map<?, ?>) menu.getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// For example "pgright" is looked up as "button:imagebutton_pgright"; a missing key gives
		// null and the next check fails.
		Button pressed = (Button) guistate.get("button:imagebutton_" + button);
		// The map is shared by every instance of the menu class, so this ties the button to the
		// screen actually open.
		assertTrue(minecraft.f_91080_.f_169369_.contains(pressed), button + " is not on " + minecraft.f_91080_);
		// Runs the button's action directly, without any mouse event.
		pressed.m_5691_();
	}

	/** The open screen is the named page, and the server has that page's menu open at the same position. */
	private void assertPage(String page, int x, int y, int z) {
		Screen screen = minecraft.f_91080_;
		// Pages are identified by simple class name only: page "TitanoPg2" needs a TitanoPg2Screen
		// and, on the server, a TitanoPg2Menu.
		assertEquals(page + "Screen", screen.getClass().getSimpleName());
		AbstractContainerMenu server = player.f_36096_;
		assertEquals(page + "Menu", server.getClass().getSimpleName());
		AbstractContainerMenu client = ((AbstractContainerScreen<?>) screen).m_6262_();
		assertSame(minecraft.f_91074_.f_36096_, client);
		for (AbstractContainerMenu menu : List.of(server, client)) {
			try {
				// The int arguments box to Integer, matching the boxed values the reflective reads
				// return.
				assertEquals(List.of(x, y, z), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}
	}

	@Test
	void usingTheBookOpensTheFrontPageAtThePlayersPosition() {
		withBookOpen(4000.7, () -> {
			FrontPageGUIScreen screen = assertInstanceOf(FrontPageGUIScreen.class, minecraft.f_91080_);
			assertPage("FrontPageGUI", 4000, 64, -13);
			FrontPageGUIMenu server = (FrontPageGUIMenu) player.f_36096_;
			assertSame(player, server.entity);
			assertSame(minecraft.f_91074_, screen.m_6262_().entity);
			// Five widgets, one per mob button pressed in the next test.
			assertEquals(5, screen.f_169369_.size());
		});
	}

	@Test
	void eachMobButtonOfTheFrontPageOpensThatMobsFirstPage() {
		Map<String, String> firstPages = Map.of("nectrabutton", "NectraPg1", "skewdanbutton", "SkewdanPg1", "anglopinebutton", "AngloPg1", "titanoserpantbutton",
				"TitanoPg1", "skateswagarbutton", "SwagPg1");
		// The book is reopened for each entry, so every button is pressed from a fresh front page.
		firstPages.forEach((button, page) -> withBookOpen(4100, () -> {
			press(button);
			assertPage(page, 4100, 64, -13);
		}));
	}

	@Test
	void pageButtonsWalkTheTitanoChapterForwardsAndBackToTheFrontPage() {
		withBookOpen(4200, () -> {
			press("titanoserpantbutton");
			// Five pgright presses take TitanoPg1 through pages 2 to 6; the loop below walks back
			// to 1, and one more pgleft returns to the front page.
			for (int page = 2; page <= 6; page++) {
				press("pgright");
				assertPage("TitanoPg" + page, 4200, 64, -13);
			}
			for (int page = 5; page >= 1; page--) {
				press("pgleft");
				assertPage("TitanoPg" + page, 4200, 64, -13);
			}
			press("pgleft");
			assertPage("FrontPageGUI", 4200, 64, -13);
		});
	}

	@Test
	void escapeOnAPageClosesTheScreenAndTheMenu() {
		withBookOpen(4300, () -> {
			press("nectrabutton");
			press("pgright");
			assertPage("NectraPg2", 4300, 64, -13);
			// m_7933_ reports the escape key as handled, after which no screen is open.
			assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
			// Both sides' open menu must fall back to the player's own f_36095_ menu.
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		});
	}

	@Test
	void theOldBookWalksItsInfoAndSkewdanPages() {
		// Opens InfoMobsters directly at a fixed position, so the expected coordinates are 4400,
		// 70, 5 and not the player's.
		BlockPos pos = new BlockPos(4400, 70, 5);
		try {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("InfoMobsters");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer via m_130064_ for the menu constructor
					// to read back.
					return new InfoMobstersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			assertPage("InfoMobsters", 4400, 70, 5);
			// Each walk lists the button that enters the chapter, followed by that chapter's pages
			// in order.
			String[][] walks = {{"nectra", "InfoNectra", "InfoNectra2", "InfoNectra3", "InfoNectra4"}, {"skewdan_1", "InfoSkewdan", "SkewdanPage1", "SkewdanPage2", "SkewdanPage3",
					"SkewdanPage4"}, {"titanogui", "InfoTitano", "InfoTitano2", "InfoTitano3", "InfoTitano4"}};
			for (String[] walk : walks) {
				press(walk[0]);
				assertPage(walk[1], 4400, 70, 5);
				for (int i = 2; i < walk.length; i++) {
					press("pgright");
					assertPage(walk[i], 4400, 70, 5);
				}
				// For nectra (length 5) the forward loop reached InfoNectra4; this one revisits
				// InfoNectra3, InfoNectra2 and InfoNectra, and the pgleft after it returns to
				// InfoMobsters.
				for (int i = walk.length - 2; i >= 1; i--) {
					press("pgleft");
					assertPage(walk[i], 4400, 70, 5);
				}
				press("pgleft");
				assertPage("InfoMobsters", 4400, 70, 5);
			}
		} finally {
			if (minecraft.f_91080_ != null)
				minecraft.f_91074_.m_6915_();
		}
	}
}
