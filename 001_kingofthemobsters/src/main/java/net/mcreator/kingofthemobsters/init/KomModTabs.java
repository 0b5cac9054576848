package net.mcreator.kingofthemobsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kom");
	public static final RegistryObject<CreativeModeTab> KING_OF_THE_MOBS_TAB = REGISTRY.register("king_of_the_mobs_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kom.king_of_the_mobs_tab")).m_257737_(() -> new ItemStack(KomModItems.KING_OF_THE_MOBSTERS_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KomModItems.THE_BOOK_OF_MOBSTERS.get());
				tabData.m_246326_(KomModBlocks.ROYAL_ORCHID.get().m_5456_());
				tabData.m_246326_(KomModItems.NECTRA_CROWN_ITEM.get());
				tabData.m_246326_(KomModBlocks.ROYAL_HIVE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.NECTRA_EGG.get().m_5456_());
				tabData.m_246326_(KomModItems.NECTRA_CROWN_HELMET.get());
				tabData.m_246326_(KomModItems.ROYAL_NECTAR.get());
				tabData.m_246326_(KomModItems.SIGIL_OF_RADAN.get());
				tabData.m_246326_(KomModItems.STAFF_OF_SKEWDAN.get());
				tabData.m_246326_(KomModItems.TOTEM_OF_SWAGGER.get());
				tabData.m_246326_(KomModItems.SWAGGER_BACKPACK.get());
				tabData.m_246326_(KomModItems.ANGLOPINE_HEART.get());
				tabData.m_246326_(KomModItems.ANCIENT_METAL.get());
				tabData.m_246326_(KomModItems.ANGLOSPIKE.get());
				tabData.m_246326_(KomModItems.ANGLO_SPEAR.get());
				tabData.m_246326_(KomModItems.ANGLO_SHIELD.get());
				tabData.m_246326_(KomModBlocks.HEART_OF_BEAST.get().m_5456_());
				tabData.m_246326_(KomModItems.LIFE_OF_AQUA.get());
				tabData.m_246326_(KomModItems.TITANO_SCALE.get());
				tabData.m_246326_(KomModItems.TITANO_PURPLE_DYE.get());
				tabData.m_246326_(KomModItems.TITANO_BLUE_DYE.get());
				tabData.m_246326_(KomModItems.TITANO_SERPANT_ARMOR_HELMET.get());
				tabData.m_246326_(KomModItems.TITANO_SERPANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KomModItems.TITANO_SERPANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KomModItems.TITANO_SERPANT_ARMOR_BOOTS.get());
				tabData.m_246326_(KomModBlocks.SKEWDAN_NEST_BLOCK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_CUT_NEST_BLOCK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_RED_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_ORANGE_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_YELLOW_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_LIME_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_GREEN_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_CYAN_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_WARPED_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_CRIMSON_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_PURPLE_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_LG_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_GRAY_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_BLACK_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_WHITE_GLASS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.SKEWDAN_PINK_GLASS.get().m_5456_());
				tabData.m_246326_(KomModItems.BUILDING_SMALL_SPAWN.get());
				tabData.m_246326_(KomModItems.BUILDING_MEDIUM_SPAWN.get());
				tabData.m_246326_(KomModItems.BUILDING_LARGE.get());
				tabData.m_246326_(KomModItems.BUILDING_SMALL_BRICK_SPAWN.get());
				tabData.m_246326_(KomModItems.BUILDING_MEDIUM_BRICK.get());
				tabData.m_246326_(KomModItems.BUILDING_LARGE_BRICK.get());
				tabData.m_246326_(KomModItems.BUILDING_SMALL_MODERN.get());
				tabData.m_246326_(KomModItems.BUILDING_MEDIUM_MODERN.get());
				tabData.m_246326_(KomModItems.BUILDING_LARGE_MODERN.get());
				tabData.m_246326_(KomModItems.TREMOR_TOWER_SPAWN.get());
				tabData.m_246326_(KomModItems.NEPTUNE_CASTLE.get());
				tabData.m_246326_(KomModItems.OSAKA_CASTLE.get());
				tabData.m_246326_(KomModItems.VULCANO_SPAWN.get());
				tabData.m_246326_(KomModItems.MOUNTAIN_SPAWN.get());
				tabData.m_246326_(KomModItems.MOUNT_FUJI_SPAWN.get());
				tabData.m_246326_(KomModItems.TREMORZILLA_SCALE.get());
				tabData.m_246326_(KomModItems.TREMORZILLA_ARMOR_HELMET.get());
				tabData.m_246326_(KomModItems.TREMORZILLA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KomModItems.TREMORZILLA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KomModItems.TREMORZILLA_ARMOR_BOOTS.get());
				tabData.m_246326_(KomModItems.NECTRA_THEME.get());
				tabData.m_246326_(KomModItems.TITANO_THEME.get());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KomModItems.UNTAMED_NECTRA_SPAWN_EGG.get());
			tabData.m_246326_(KomModItems.STATUE_SKEWDAN_SPAWN_EGG.get());
			tabData.m_246326_(KomModItems.SKEWDAN_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(KomModItems.TITANOSERPANT_SPAWN_EGG.get());
			tabData.m_246326_(KomModItems.ANGLOPINE_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(KomModItems.SKATE_SWAGUAR_SPAWN_EGG.get());
		}
	}
}
