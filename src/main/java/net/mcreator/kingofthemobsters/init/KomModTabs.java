/*
 * Builds the mod's own creative-mode tab and adds the mod's spawn eggs to a vanilla tab. The tab
 * is registered through a DeferredRegister, as in KomModSounds. Its contents come from a lambda
 * that reads KomModItems and KomModBlocks entries only when the game asks for the tab's items,
 * after those registries are filled. Separately, a static handler on the mod event bus receives
 * each tab-contents build event and adds the spawn eggs only when the event's tab key matches one
 * chosen vanilla tab.
 */
package net.mcreator.kingofthemobsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomModTabs {
	/**
	 * Register for creative tabs under namespace kom, keyed by Registries.f_279569_. Like the
	 * sound register, it creates nothing until it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kom");
	/**
	 * The tab is assembled inside the registration supplier from three parts: a translatable
	 * Component from the key item_group.kom.king_of_the_mobs_tab, an icon supplier that makes a
	 * fresh ItemStack of KING_OF_THE_MOBSTERS_ICON each time it is asked, and a contents lambda.
	 * m_257652_ then finishes the builder. Every item lookup sits inside a lambda so that get()
	 * runs only after the items and blocks exist; calling it during static initialisation would
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> KING_OF_THE_MOBS_TAB = REGISTRY.register("king_of_the_mobs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kom.king_of_the_mobs_tab")).m_257737_(() -> new ItemStack((ItemLike) KomModItems.KING_OF_THE_MOBSTERS_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one ItemLike to tabData in turn, so the listed sequence is the
				// sequence shown in the tab, and moving a line moves the entry.
				tabData.m_246326_((ItemLike) KomModItems.THE_BOOK_OF_MOBSTERS.get());
				// Block entries are passed as the Block's m_5456_() result, while item entries are
				// cast straight to ItemLike. A new block needs the same treatment as the lines
				// here that use KomModBlocks.
				tabData.m_246326_(((Block) KomModBlocks.ROYAL_ORCHID.get()).m_5456_());
				tabData.m_246326_((ItemLike) KomModItems.NECTRA_CROWN_ITEM.get());
				tabData.m_246326_(((Block) KomModBlocks.ROYAL_HIVE.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.NECTRA_EGG.get()).m_5456_());
				tabData.m_246326_((ItemLike) KomModItems.NECTRA_CROWN_HELMET.get());
				tabData.m_246326_((ItemLike) KomModItems.ROYAL_NECTAR.get());
				tabData.m_246326_((ItemLike) KomModItems.SIGIL_OF_RADAN.get());
				tabData.m_246326_((ItemLike) KomModItems.STAFF_OF_SKEWDAN.get());
				tabData.m_246326_((ItemLike) KomModItems.TOTEM_OF_SWAGGER.get());
				tabData.m_246326_((ItemLike) KomModItems.SWAGGER_BACKPACK.get());
				tabData.m_246326_((ItemLike) KomModItems.ANGLOPINE_HEART.get());
				tabData.m_246326_((ItemLike) KomModItems.ANCIENT_METAL.get());
				tabData.m_246326_((ItemLike) KomModItems.ANGLOSPIKE.get());
				tabData.m_246326_((ItemLike) KomModItems.ANGLO_SPEAR.get());
				tabData.m_246326_((ItemLike) KomModItems.ANGLO_SHIELD.get());
				tabData.m_246326_(((Block) KomModBlocks.HEART_OF_BEAST.get()).m_5456_());
				tabData.m_246326_((ItemLike) KomModItems.LIFE_OF_AQUA.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_SCALE.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_PURPLE_DYE.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_BLUE_DYE.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_SERPANT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_SERPANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_SERPANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_SERPANT_ARMOR_BOOTS.get());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_NEST_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_CUT_NEST_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_GLASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_RED_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_ORANGE_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_YELLOW_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_LIME_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_GREEN_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_CYAN_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_BLUE_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_WARPED_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_CRIMSON_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_PURPLE_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_LG_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_GRAY_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_BLACK_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_WHITE_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.SKEWDAN_PINK_GLASS.get()).m_5456_());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_SMALL_SPAWN.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_MEDIUM_SPAWN.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_LARGE.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_SMALL_BRICK_SPAWN.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_MEDIUM_BRICK.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_LARGE_BRICK.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_SMALL_MODERN.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_MEDIUM_MODERN.get());
				tabData.m_246326_((ItemLike) KomModItems.BUILDING_LARGE_MODERN.get());
				tabData.m_246326_((ItemLike) KomModItems.TREMOR_TOWER_SPAWN.get());
				tabData.m_246326_((ItemLike) KomModItems.NEPTUNE_CASTLE.get());
				tabData.m_246326_((ItemLike) KomModItems.OSAKA_CASTLE.get());
				tabData.m_246326_((ItemLike) KomModItems.VULCANO_SPAWN.get());
				tabData.m_246326_((ItemLike) KomModItems.MOUNTAIN_SPAWN.get());
				tabData.m_246326_((ItemLike) KomModItems.MOUNT_FUJI_SPAWN.get());
				tabData.m_246326_((ItemLike) KomModItems.TREMORZILLA_SCALE.get());
				tabData.m_246326_((ItemLike) KomModItems.TREMORZILLA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) KomModItems.TREMORZILLA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) KomModItems.TREMORZILLA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) KomModItems.TREMORZILLA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) KomModItems.NECTRA_THEME.get());
				tabData.m_246326_((ItemLike) KomModItems.TITANO_THEME.get());
				tabData.m_246326_((ItemLike) KomModItems.CALIGAN_REMOTE.get());
				tabData.m_246326_((ItemLike) KomModItems.CALIGAN_SAW.get());
				tabData.m_246326_((ItemLike) KomModItems.JADE_PLATING.get());
				tabData.m_246326_((ItemLike) KomModItems.OBLIVIONITE_PLATING.get());


			})

					.m_257652_());

	/**
	 * Called once for each creative tab being filled, vanilla or modded, so it must filter by tab
	 * key. The parameter is the event itself, named tabData to match the calls made on it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check is true only when the event's key is the same object as
		// CreativeModeTabs.f_256731_. For every other tab, including the mod's own, nothing is
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs go here rather than into the mod tab above, and the order of these calls
			// sets their order relative to one another.
			tabData.m_246326_((ItemLike) KomModItems.UNTAMED_NECTRA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) KomModItems.STATUE_SKEWDAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) KomModItems.SKEWDAN_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) KomModItems.TITANOSERPANT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) KomModItems.ANGLOPINE_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) KomModItems.SKATE_SWAGUAR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) KomModItems.CALIGAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) KomModItems.PYGRO_SCIENTIST_SPAWN_EGG.get());

		}
	}



}
