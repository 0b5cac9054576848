/*
 * Declares the mod's items as RegistryObjects in one DeferredRegister: custom item classes, spawn
 * eggs, armor pieces, and BlockItems that make blocks from KomModBlocks holdable. The static
 * fields run top to bottom when the class loads, and each only queues a supplier; Forge invokes
 * those suppliers during item registration, so no item object exists before then. Block-backed
 * entries go through the block helper, which derives each item name from its block's registry id.
 * On the physical client, clientLoad later attaches a "blocking" model property to the Anglo
 * shield, after registration has finished.
 */
package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.block.display.HeartOfBeastDisplayItem;
import net.mcreator.kingofthemobsters.item.AncientMetalItem;
import net.mcreator.kingofthemobsters.item.AngloShieldItem;
import net.mcreator.kingofthemobsters.item.AngloSpearItem;
import net.mcreator.kingofthemobsters.item.AnglopineHeartItem;
import net.mcreator.kingofthemobsters.item.AnglospikeItem;
import net.mcreator.kingofthemobsters.item.BuildingLargeBrickItem;
import net.mcreator.kingofthemobsters.item.BuildingLargeItem;
import net.mcreator.kingofthemobsters.item.BuildingLargeModernItem;
import net.mcreator.kingofthemobsters.item.BuildingMediumBrickItem;
import net.mcreator.kingofthemobsters.item.BuildingMediumModernItem;
import net.mcreator.kingofthemobsters.item.BuildingMediumSpawnItem;
import net.mcreator.kingofthemobsters.item.BuildingSmallBrickSpawnItem;
import net.mcreator.kingofthemobsters.item.BuildingSmallModernItem;
import net.mcreator.kingofthemobsters.item.BuildingSmallSpawnItem;
import net.mcreator.kingofthemobsters.item.CalibulletItem;
import net.mcreator.kingofthemobsters.item.CaliganRemoteItem;
import net.mcreator.kingofthemobsters.item.CaliganSawItem;
import net.mcreator.kingofthemobsters.item.CorruptedTabletItem;
import net.mcreator.kingofthemobsters.item.HeartOfAquaItem;
import net.mcreator.kingofthemobsters.item.JadePlatingItem;
import net.mcreator.kingofthemobsters.item.KingOfTheMobstersIconItem;
import net.mcreator.kingofthemobsters.item.LazerItem;
import net.mcreator.kingofthemobsters.item.LifeOfAquaItem;
import net.mcreator.kingofthemobsters.item.MountFujiSpawnItem;
import net.mcreator.kingofthemobsters.item.MountainSpawnItem;
import net.mcreator.kingofthemobsters.item.NectraCrownItem;
import net.mcreator.kingofthemobsters.item.NectraCrownItemItem;
import net.mcreator.kingofthemobsters.item.NectraThemeItem;
import net.mcreator.kingofthemobsters.item.NeptuneCastleItem;
import net.mcreator.kingofthemobsters.item.NeptuneSonarItem;
import net.mcreator.kingofthemobsters.item.OblivionitePlatingItem;
import net.mcreator.kingofthemobsters.item.OsakaCastleItem;
import net.mcreator.kingofthemobsters.item.PygroTablet2Item;
import net.mcreator.kingofthemobsters.item.PygroTablet3Item;
import net.mcreator.kingofthemobsters.item.PygroTablet4Item;
import net.mcreator.kingofthemobsters.item.PygroTabletItem;
import net.mcreator.kingofthemobsters.item.RadiationRayItem;
import net.mcreator.kingofthemobsters.item.RoyalNectarItem;
import net.mcreator.kingofthemobsters.item.SerpantOfAquaBlueItem;
import net.mcreator.kingofthemobsters.item.SerpantOfAquaItem;
import net.mcreator.kingofthemobsters.item.SerpantOfAquaPurpleItem;
import net.mcreator.kingofthemobsters.item.SigilOfRadanItem;
import net.mcreator.kingofthemobsters.item.SigilOfRevivalItem;
import net.mcreator.kingofthemobsters.item.StaffOfSkewdanItem;
import net.mcreator.kingofthemobsters.item.StaffOfSkewdanSoulBoundChefItem;
import net.mcreator.kingofthemobsters.item.StaffOfSkewdanSoulBoundItem;
import net.mcreator.kingofthemobsters.item.StingerItemItem;
import net.mcreator.kingofthemobsters.item.SwaggerBackpackItem;
import net.mcreator.kingofthemobsters.item.SwaggerInBaggerItem;
import net.mcreator.kingofthemobsters.item.TheBookOfMobstersItem;
import net.mcreator.kingofthemobsters.item.TitanoBlueDyeItem;
import net.mcreator.kingofthemobsters.item.TitanoPurpleDyeItem;
import net.mcreator.kingofthemobsters.item.TitanoScaleItem;
import net.mcreator.kingofthemobsters.item.TitanoSerpantArmorItem;
import net.mcreator.kingofthemobsters.item.TitanoThemeItem;
import net.mcreator.kingofthemobsters.item.TotemOfSwaggerItem;
import net.mcreator.kingofthemobsters.item.TremorTowerSpawnItem;
import net.mcreator.kingofthemobsters.item.TremorzillaArmorItem;
import net.mcreator.kingofthemobsters.item.TremorzillaScaleItem;
import net.mcreator.kingofthemobsters.item.VulcanoSpawnItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT keeps the automatic mod-bus subscription, and with it clientLoad, off dedicated
 * servers; it does not affect the static item fields, which initialise whenever the class is first
 * used on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModItems {
	/**
	 * The "kom" namespace prefixes every id registered below, and any field's get() throws until
	 * Forge has run its supplier. REGISTRY must stay the first static field: initialisers run in
	 * source order, so a field declared above it would either fail to compile or, through block(),
	 * find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kom");
	/**
	 * A plain BlockItem that places KomModBlocks.ROYAL_ORCHID, built by block() with default
	 * Item.Properties, so it stacks to the default 64.
	 */
	public static final RegistryObject<Item> ROYAL_ORCHID = block(KomModBlocks.ROYAL_ORCHID);
	/**
	 * A lambda rather than a shared instance, so the registry gets a new object when it invokes
	 * the supplier; the id string becomes the registry path and must be lower-case.
	 */
	public static final RegistryObject<Item> ROYAL_NECTAR = REGISTRY.register("royal_nectar", () -> new RoyalNectarItem());
	public static final RegistryObject<Item> ROYAL_HIVE = block(KomModBlocks.ROYAL_HIVE);
	public static final RegistryObject<Item> NECTRA_EGG = block(KomModBlocks.NECTRA_EGG);
	public static final RegistryObject<Item> SIGIL_OF_RADAN = REGISTRY.register("sigil_of_radan", () -> new SigilOfRadanItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is looked up lazily and may be registered after the items. The two ints are the egg's
	 * base and spot colours as packed RGB ints; they print negative because the top byte is set,
	 * so -1, for instance, has all 32 bits set.
	 */
	public static final RegistryObject<Item> STATUE_SKEWDAN_SPAWN_EGG = REGISTRY.register("statue_skewdan_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.STATUE_SKEWDAN, -10066432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_BOOK_OF_MOBSTERS = REGISTRY.register("the_book_of_mobsters", () -> new TheBookOfMobstersItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN = REGISTRY.register("staff_of_skewdan", () -> new StaffOfSkewdanItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN_SOUL_BOUND = REGISTRY.register("staff_of_skewdan_soul_bound", () -> new StaffOfSkewdanSoulBoundItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN_SOUL_BOUND_CHEF = REGISTRY.register("staff_of_skewdan_soul_bound_chef", () -> new StaffOfSkewdanSoulBoundChefItem());
	/**
	 * The nest block and the Skewdan glass colours below are plain BlockItems named from their
	 * blocks' ids; a new colour needs its block in KomModBlocks first, or the get() inside block()
	 * fails at registration.
	 */
	public static final RegistryObject<Item> SKEWDAN_NEST_BLOCK = block(KomModBlocks.SKEWDAN_NEST_BLOCK);
	public static final RegistryObject<Item> SKEWDAN_GLASS_BLOCK = block(KomModBlocks.SKEWDAN_GLASS_BLOCK);
	public static final RegistryObject<Item> SKEWDAN_RED_GLASS = block(KomModBlocks.SKEWDAN_RED_GLASS);
	public static final RegistryObject<Item> SKEWDAN_ORANGE_GLASS = block(KomModBlocks.SKEWDAN_ORANGE_GLASS);
	public static final RegistryObject<Item> SKEWDAN_YELLOW_GLASS = block(KomModBlocks.SKEWDAN_YELLOW_GLASS);
	public static final RegistryObject<Item> SKEWDAN_LIME_GLASS = block(KomModBlocks.SKEWDAN_LIME_GLASS);
	public static final RegistryObject<Item> SKEWDAN_GREEN_GLASS = block(KomModBlocks.SKEWDAN_GREEN_GLASS);
	public static final RegistryObject<Item> SKEWDAN_CYAN_GLASS = block(KomModBlocks.SKEWDAN_CYAN_GLASS);
	public static final RegistryObject<Item> SKEWDAN_BLUE_GLASS = block(KomModBlocks.SKEWDAN_BLUE_GLASS);
	public static final RegistryObject<Item> SKEWDAN_WARPED_GLASS = block(KomModBlocks.SKEWDAN_WARPED_GLASS);
	public static final RegistryObject<Item> SKEWDAN_CRIMSON_GLASS = block(KomModBlocks.SKEWDAN_CRIMSON_GLASS);
	public static final RegistryObject<Item> SKEWDAN_PURPLE_GLASS = block(KomModBlocks.SKEWDAN_PURPLE_GLASS);
	public static final RegistryObject<Item> SKEWDAN_LG_GLASS = block(KomModBlocks.SKEWDAN_LG_GLASS);
	public static final RegistryObject<Item> SKEWDAN_GRAY_GLASS = block(KomModBlocks.SKEWDAN_GRAY_GLASS);
	public static final RegistryObject<Item> SKEWDAN_BLACK_GLASS = block(KomModBlocks.SKEWDAN_BLACK_GLASS);
	public static final RegistryObject<Item> SKEWDAN_WHITE_GLASS = block(KomModBlocks.SKEWDAN_WHITE_GLASS);
	public static final RegistryObject<Item> SKEWDAN_PINK_GLASS = block(KomModBlocks.SKEWDAN_PINK_GLASS);
	/**
	 * The building and landmark entries are custom item classes registered under explicit ids
	 * rather than through block().
	 */
	public static final RegistryObject<Item> BUILDING_SMALL_SPAWN = REGISTRY.register("building_small_spawn", () -> new BuildingSmallSpawnItem());
	public static final RegistryObject<Item> BUILDING_SMALL_BRICK_SPAWN = REGISTRY.register("building_small_brick_spawn", () -> new BuildingSmallBrickSpawnItem());
	public static final RegistryObject<Item> BUILDING_SMALL_MODERN = REGISTRY.register("building_small_modern", () -> new BuildingSmallModernItem());
	public static final RegistryObject<Item> BUILDING_MEDIUM_SPAWN = REGISTRY.register("building_medium_spawn", () -> new BuildingMediumSpawnItem());
	public static final RegistryObject<Item> BUILDING_MEDIUM_BRICK = REGISTRY.register("building_medium_brick", () -> new BuildingMediumBrickItem());
	public static final RegistryObject<Item> BUILDING_MEDIUM_MODERN = REGISTRY.register("building_medium_modern", () -> new BuildingMediumModernItem());
	public static final RegistryObject<Item> BUILDING_LARGE = REGISTRY.register("building_large", () -> new BuildingLargeItem());
	public static final RegistryObject<Item> BUILDING_LARGE_BRICK = REGISTRY.register("building_large_brick", () -> new BuildingLargeBrickItem());
	public static final RegistryObject<Item> BUILDING_LARGE_MODERN = REGISTRY.register("building_large_modern", () -> new BuildingLargeModernItem());
	public static final RegistryObject<Item> TREMOR_TOWER_SPAWN = REGISTRY.register("tremor_tower_spawn", () -> new TremorTowerSpawnItem());
	public static final RegistryObject<Item> VULCANO_SPAWN = REGISTRY.register("vulcano_spawn", () -> new VulcanoSpawnItem());
	public static final RegistryObject<Item> MOUNTAIN_SPAWN = REGISTRY.register("mountain_spawn", () -> new MountainSpawnItem());
	public static final RegistryObject<Item> MOUNT_FUJI_SPAWN = REGISTRY.register("mount_fuji_spawn", () -> new MountFujiSpawnItem());
	/**
	 * Registered by hand instead of through block() because it needs a HeartOfBeastDisplayItem
	 * rather than a plain BlockItem; its name still comes from the block's id, so item and block
	 * share one identifier, and KomModBlockEntities binds its block entity type to the same block.
	 */
	public static final RegistryObject<Item> HEART_OF_BEAST = REGISTRY.register(KomModBlocks.HEART_OF_BEAST.getId().m_135815_(),
			() -> new HeartOfBeastDisplayItem(KomModBlocks.HEART_OF_BEAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_METAL = REGISTRY.register("ancient_metal", () -> new AncientMetalItem());
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS_ICON = REGISTRY.register("king_of_the_mobsters_icon", () -> new KingOfTheMobstersIconItem());
	/**
	 * Same lazy pattern as the other eggs: the RegistryObject from KomModEntities serves as the
	 * entity-type supplier.
	 */
	public static final RegistryObject<Item> SKEWDAN_ENEMY_SPAWN_EGG = REGISTRY.register("skewdan_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.SKEWDAN_ENEMY, -10092544, -25297, new Item.Properties()));
	public static final RegistryObject<Item> TITANOSERPANT_SPAWN_EGG = REGISTRY.register("titanoserpant_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.TITANOSERPANT, -13261, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TITANO_SCALE = REGISTRY.register("titano_scale", () -> new TitanoScaleItem());
	public static final RegistryObject<Item> LIFE_OF_AQUA = REGISTRY.register("life_of_aqua", () -> new LifeOfAquaItem());
	public static final RegistryObject<Item> NEPTUNE_SONAR = REGISTRY.register("neptune_sonar", () -> new NeptuneSonarItem());
	public static final RegistryObject<Item> TITANO_PURPLE_DYE = REGISTRY.register("titano_purple_dye", () -> new TitanoPurpleDyeItem());
	public static final RegistryObject<Item> TITANO_BLUE_DYE = REGISTRY.register("titano_blue_dye", () -> new TitanoBlueDyeItem());
	/**
	 * Each armor slot is its own nested class of TremorzillaArmorItem and its own registry entry;
	 * the four ids must stay distinct, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_HELMET = REGISTRY.register("tremorzilla_armor_helmet", () -> new TremorzillaArmorItem.Helmet());
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_CHESTPLATE = REGISTRY.register("tremorzilla_armor_chestplate", () -> new TremorzillaArmorItem.Chestplate());
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_LEGGINGS = REGISTRY.register("tremorzilla_armor_leggings", () -> new TremorzillaArmorItem.Leggings());
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_BOOTS = REGISTRY.register("tremorzilla_armor_boots", () -> new TremorzillaArmorItem.Boots());
	public static final RegistryObject<Item> TREMORZILLA_SCALE = REGISTRY.register("tremorzilla_scale", () -> new TremorzillaScaleItem());
	public static final RegistryObject<Item> RADIATION_RAY = REGISTRY.register("radiation_ray", () -> new RadiationRayItem());
	public static final RegistryObject<Item> HEART_OF_AQUA = REGISTRY.register("heart_of_aqua", () -> new HeartOfAquaItem());
	public static final RegistryObject<Item> SERPANT_OF_AQUA = REGISTRY.register("serpant_of_aqua", () -> new SerpantOfAquaItem());
	public static final RegistryObject<Item> SERPANT_OF_AQUA_BLUE = REGISTRY.register("serpant_of_aqua_blue", () -> new SerpantOfAquaBlueItem());
	public static final RegistryObject<Item> SERPANT_OF_AQUA_PURPLE = REGISTRY.register("serpant_of_aqua_purple", () -> new SerpantOfAquaPurpleItem());
	public static final RegistryObject<Item> OSAKA_CASTLE = REGISTRY.register("osaka_castle", () -> new OsakaCastleItem());
	public static final RegistryObject<Item> NEPTUNE_CASTLE = REGISTRY.register("neptune_castle", () -> new NeptuneCastleItem());
	public static final RegistryObject<Item> UNTAMED_NECTRA_SPAWN_EGG = REGISTRY.register("untamed_nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.UNTAMED_NECTRA, -205, -39169, new Item.Properties()));
	/**
	 * Only the helmet slot of NectraCrownItem is registered; NECTRA_CROWN_ITEM further down is a
	 * separate item class.
	 */
	public static final RegistryObject<Item> NECTRA_CROWN_HELMET = REGISTRY.register("nectra_crown_helmet", () -> new NectraCrownItem.Helmet());
	public static final RegistryObject<Item> STINGER_ITEM = REGISTRY.register("stinger_item", () -> new StingerItemItem());
	public static final RegistryObject<Item> ANGLOPINE_SPAWN_SPAWN_EGG = REGISTRY.register("anglopine_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.ANGLOPINE_SPAWN, -9740973, -13378049, new Item.Properties()));
	public static final RegistryObject<Item> ANGLOSPIKE = REGISTRY.register("anglospike", () -> new AnglospikeItem());
	public static final RegistryObject<Item> ANGLOPINE_HEART = REGISTRY.register("anglopine_heart", () -> new AnglopineHeartItem());
	public static final RegistryObject<Item> ANGLO_SPEAR = REGISTRY.register("anglo_spear", () -> new AngloSpearItem());
	public static final RegistryObject<Item> ANGLO_SHIELD = REGISTRY.register("anglo_shield", () -> new AngloShieldItem());
	public static final RegistryObject<Item> NECTRA_CROWN_ITEM = REGISTRY.register("nectra_crown_item", () -> new NectraCrownItemItem());
	public static final RegistryObject<Item> SKATE_SWAGUAR_SPAWN_EGG = REGISTRY.register("skate_swaguar_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.SKATE_SWAGUAR, -3355444, -52480, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_SWAGGER = REGISTRY.register("totem_of_swagger", () -> new TotemOfSwaggerItem());
	public static final RegistryObject<Item> SWAGGER_BACKPACK = REGISTRY.register("swagger_backpack", () -> new SwaggerBackpackItem());
	public static final RegistryObject<Item> SWAGGER_IN_BAGGER = REGISTRY.register("swagger_in_bagger", () -> new SwaggerInBaggerItem());
	/**
	 * Goes through block() like the other nest block, so it only works if KomModBlocks registers
	 * SKEWDAN_CUT_NEST_BLOCK.
	 */
	public static final RegistryObject<Item> SKEWDAN_CUT_NEST_BLOCK = block(KomModBlocks.SKEWDAN_CUT_NEST_BLOCK);
	public static final RegistryObject<Item> SIGIL_OF_REVIVAL = REGISTRY.register("sigil_of_revival", () -> new SigilOfRevivalItem());
	public static final RegistryObject<Item> NECTRA_THEME = REGISTRY.register("nectra_theme", () -> new NectraThemeItem());
	public static final RegistryObject<Item> TITANO_THEME = REGISTRY.register("titano_theme", () -> new TitanoThemeItem());
	/**
	 * Four slot classes of TitanoSerpantArmorItem, registered one per id like the Tremorzilla set.
	 */
	public static final RegistryObject<Item> TITANO_SERPANT_ARMOR_HELMET = REGISTRY.register("titano_serpant_armor_helmet", () -> new TitanoSerpantArmorItem.Helmet());
	public static final RegistryObject<Item> TITANO_SERPANT_ARMOR_CHESTPLATE = REGISTRY.register("titano_serpant_armor_chestplate",
			() -> new TitanoSerpantArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANO_SERPANT_ARMOR_LEGGINGS = REGISTRY.register("titano_serpant_armor_leggings", () -> new TitanoSerpantArmorItem.Leggings());
	public static final RegistryObject<Item> TITANO_SERPANT_ARMOR_BOOTS = REGISTRY.register("titano_serpant_armor_boots", () -> new TitanoSerpantArmorItem.Boots());
	/**
	 * The CALIGAN egg resolves KomModEntities.CALIGAN lazily, as the other eggs do.
	 */
	public static final RegistryObject<Item> CALIGAN_SPAWN_EGG = REGISTRY.register("caligan_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.CALIGAN, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> PYGRO_SCIENTIST_SPAWN_EGG = REGISTRY.register("pygro_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.PYGRO_SCIENTIST, -26317, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALIGAN_REMOTE = REGISTRY.register("caligan_remote", () -> new CaliganRemoteItem());
	public static final RegistryObject<Item> CALIGAN_SAW = REGISTRY.register("caligan_saw", () -> new CaliganSawItem());
	public static final RegistryObject<Item> JADE_PLATING = REGISTRY.register("jade_plating", () -> new JadePlatingItem());
	public static final RegistryObject<Item> OBLIVIONITE_PLATING = REGISTRY.register("oblivionite_plating", () -> new OblivionitePlatingItem());
	public static final RegistryObject<Item> PYGRO_TABLET = REGISTRY.register("pygro_tablet", () -> new PygroTabletItem());
	public static final RegistryObject<Item> PYGRO_TABLET_2 = REGISTRY.register("pygro_tablet_2", () -> new PygroTablet2Item());
	public static final RegistryObject<Item> PYGRO_TABLET_3 = REGISTRY.register("pygro_tablet_3", () -> new PygroTablet3Item());
	public static final RegistryObject<Item> PYGRO_TABLET_4 = REGISTRY.register("pygro_tablet_4", () -> new PygroTablet4Item());
	public static final RegistryObject<Item> CORRUPTED_TABLET = REGISTRY.register("corrupted_tablet", () -> new CorruptedTabletItem());
	public static final RegistryObject<Item> LAZER = REGISTRY.register("lazer", () -> new LazerItem());
	public static final RegistryObject<Item> CALIBULLET = REGISTRY.register("calibullet", () -> new CalibulletItem());

	/**
	 * getId() is fixed as soon as the block's RegistryObject is created, so the name can be taken
	 * during class loading, while block.get() sits inside the supplier and runs only once the
	 * block registry is filled. A new Item.Properties is made on every call, so no two items share
	 * one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the mod bus at client setup, which comes after registration, so ANGLO_SHIELD.get()
	 * below resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods run in parallel; enqueueWork moves the lambda onto the
		// main thread, because ItemProperties.register writes shared state that other setup code
		// may touch at the same time.
		event.enqueueWork(() -> {
			// Gives the Anglo shield a "blocking" item property, reusing the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key, so the
			// shield's model overrides can switch on that value.
			ItemProperties.register(ANGLO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
