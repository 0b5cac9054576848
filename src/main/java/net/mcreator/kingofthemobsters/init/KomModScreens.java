/*
 * Binds each menu type declared in KomModMenus to the screen class that draws it on the client, so
 * that opening one of these menus shows the matching GUI. Forge calls clientLoad once during
 * client setup. It queues one task, which passes forty pairs to MenuScreens.m_96206_; each pair is
 * a menu type and a constructor reference for its screen. The menu types must already be
 * registered, and the mod lifecycle ensures this by firing client setup after registry events. The
 * class holds no state of its own.
 */
package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.client.gui.AngloPg1Screen;
import net.mcreator.kingofthemobsters.client.gui.AngloPg2Screen;
import net.mcreator.kingofthemobsters.client.gui.AngloPg3Screen;
import net.mcreator.kingofthemobsters.client.gui.AngloPg4Screen;
import net.mcreator.kingofthemobsters.client.gui.AngloPg5Screen;
import net.mcreator.kingofthemobsters.client.gui.FrontPageGUIScreen;
import net.mcreator.kingofthemobsters.client.gui.InfoMobstersScreen;
import net.mcreator.kingofthemobsters.client.gui.InfoNectra2Screen;
import net.mcreator.kingofthemobsters.client.gui.InfoNectra3Screen;
import net.mcreator.kingofthemobsters.client.gui.InfoNectra4Screen;
import net.mcreator.kingofthemobsters.client.gui.InfoNectraScreen;
import net.mcreator.kingofthemobsters.client.gui.InfoSkewdanScreen;
import net.mcreator.kingofthemobsters.client.gui.InfoTitano2Screen;
import net.mcreator.kingofthemobsters.client.gui.InfoTitano3Screen;
import net.mcreator.kingofthemobsters.client.gui.InfoTitano4Screen;
import net.mcreator.kingofthemobsters.client.gui.InfoTitanoScreen;
import net.mcreator.kingofthemobsters.client.gui.NectraPg1Screen;
import net.mcreator.kingofthemobsters.client.gui.NectraPg2Screen;
import net.mcreator.kingofthemobsters.client.gui.NectraPg3Screen;
import net.mcreator.kingofthemobsters.client.gui.NectraPg4Screen;
import net.mcreator.kingofthemobsters.client.gui.NectraPg5Screen;
import net.mcreator.kingofthemobsters.client.gui.NectraPg6Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPage1Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPage2Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPage3Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPage4Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPg1Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPg2Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPg3Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPg4Screen;
import net.mcreator.kingofthemobsters.client.gui.SkewdanPg5Screen;
import net.mcreator.kingofthemobsters.client.gui.SwagPg1Screen;
import net.mcreator.kingofthemobsters.client.gui.SwagPg2Screen;
import net.mcreator.kingofthemobsters.client.gui.SwagPg3Screen;
import net.mcreator.kingofthemobsters.client.gui.TitanoPg1Screen;
import net.mcreator.kingofthemobsters.client.gui.TitanoPg2Screen;
import net.mcreator.kingofthemobsters.client.gui.TitanoPg3Screen;
import net.mcreator.kingofthemobsters.client.gui.TitanoPg4Screen;
import net.mcreator.kingofthemobsters.client.gui.TitanoPg5Screen;
import net.mcreator.kingofthemobsters.client.gui.TitanoPg6Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because this subscribes on the mod bus with value CLIENT, Forge only loads and wires the class
 * on the physical client, where the screen classes exist. A dedicated server never touches it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KomModScreens {
	// The EventBusSubscriber scan finds this static handler. FMLClientSetupEvent fires once per
	// game start, so the pairings below are made once.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be dispatched on worker threads, in parallel with other mods.
		// enqueueWork defers the lambda to the main thread, so the shared MenuScreens table is not
		// written concurrently.
		event.enqueueWork(() -> {
			// Each call pairs the menu type that get() resolves with a constructor reference. The
			// screen class must take the arguments MenuScreens expects for that menu type, or the
			// line does not compile. Order carries no meaning, since each menu type appears only
			// once in this list.
			MenuScreens.m_96206_(KomModMenus.FRONT_PAGE_GUI.get(), FrontPageGUIScreen::new);
			// Six Nectra pages follow, one screen class per page. Adding a page needs a new entry
			// in KomModMenus plus a line here, or the client has no screen bound to that menu.
			MenuScreens.m_96206_(KomModMenus.NECTRA_PG_1.get(), NectraPg1Screen::new);
			MenuScreens.m_96206_(KomModMenus.NECTRA_PG_2.get(), NectraPg2Screen::new);
			MenuScreens.m_96206_(KomModMenus.NECTRA_PG_3.get(), NectraPg3Screen::new);
			MenuScreens.m_96206_(KomModMenus.NECTRA_PG_4.get(), NectraPg4Screen::new);
			MenuScreens.m_96206_(KomModMenus.NECTRA_PG_5.get(), NectraPg5Screen::new);
			MenuScreens.m_96206_(KomModMenus.NECTRA_PG_6.get(), NectraPg6Screen::new);
			// Anglo has five pages, one fewer than Nectra and Titano.
			MenuScreens.m_96206_(KomModMenus.ANGLO_PG_1.get(), AngloPg1Screen::new);
			MenuScreens.m_96206_(KomModMenus.ANGLO_PG_2.get(), AngloPg2Screen::new);
			MenuScreens.m_96206_(KomModMenus.ANGLO_PG_3.get(), AngloPg3Screen::new);
			MenuScreens.m_96206_(KomModMenus.ANGLO_PG_4.get(), AngloPg4Screen::new);
			MenuScreens.m_96206_(KomModMenus.ANGLO_PG_5.get(), AngloPg5Screen::new);
			MenuScreens.m_96206_(KomModMenus.TITANO_PG_1.get(), TitanoPg1Screen::new);
			MenuScreens.m_96206_(KomModMenus.TITANO_PG_2.get(), TitanoPg2Screen::new);
			MenuScreens.m_96206_(KomModMenus.TITANO_PG_3.get(), TitanoPg3Screen::new);
			MenuScreens.m_96206_(KomModMenus.TITANO_PG_4.get(), TitanoPg4Screen::new);
			MenuScreens.m_96206_(KomModMenus.TITANO_PG_5.get(), TitanoPg5Screen::new);
			MenuScreens.m_96206_(KomModMenus.TITANO_PG_6.get(), TitanoPg6Screen::new);
			// Swag has three pages, the shortest sequence here.
			MenuScreens.m_96206_(KomModMenus.SWAG_PG_1.get(), SwagPg1Screen::new);
			MenuScreens.m_96206_(KomModMenus.SWAG_PG_2.get(), SwagPg2Screen::new);
			MenuScreens.m_96206_(KomModMenus.SWAG_PG_3.get(), SwagPg3Screen::new);
			// Skewdan has two separate page sets: SKEWDAN_PG_1 to 5 here and SKEWDAN_PAGE_1 to 4
			// further down. Each set is bound to its own screen classes, so the two must not be
			// swapped.
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PG_1.get(), SkewdanPg1Screen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PG_2.get(), SkewdanPg2Screen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PG_3.get(), SkewdanPg3Screen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PG_4.get(), SkewdanPg4Screen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PG_5.get(), SkewdanPg5Screen::new);
			// The INFO_ menus form their own set, apart from the numbered pages: one general
			// entry, then Nectra info pages one to four.
			MenuScreens.m_96206_(KomModMenus.INFO_MOBSTERS.get(), InfoMobstersScreen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_NECTRA.get(), InfoNectraScreen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_NECTRA_2.get(), InfoNectra2Screen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_NECTRA_3.get(), InfoNectra3Screen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_NECTRA_4.get(), InfoNectra4Screen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_SKEWDAN.get(), InfoSkewdanScreen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PAGE_1.get(), SkewdanPage1Screen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PAGE_2.get(), SkewdanPage2Screen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PAGE_3.get(), SkewdanPage3Screen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_PAGE_4.get(), SkewdanPage4Screen::new);
			// Titano's info pages also run from one to four, matching Nectra's info set.
			MenuScreens.m_96206_(KomModMenus.INFO_TITANO.get(), InfoTitanoScreen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_TITANO_2.get(), InfoTitano2Screen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_TITANO_3.get(), InfoTitano3Screen::new);
			MenuScreens.m_96206_(KomModMenus.INFO_TITANO_4.get(), InfoTitano4Screen::new);
		});
	}
}
