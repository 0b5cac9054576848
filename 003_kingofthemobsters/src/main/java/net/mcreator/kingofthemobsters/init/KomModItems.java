package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.block.display.HeartOfBeastDisplayItem;
import net.mcreator.kingofthemobsters.item.AncientMetalItem;
import net.mcreator.kingofthemobsters.item.BuildingLargeBrickItem;
import net.mcreator.kingofthemobsters.item.BuildingLargeItem;
import net.mcreator.kingofthemobsters.item.BuildingLargeModernItem;
import net.mcreator.kingofthemobsters.item.BuildingMediumBrickItem;
import net.mcreator.kingofthemobsters.item.BuildingMediumModernItem;
import net.mcreator.kingofthemobsters.item.BuildingMediumSpawnItem;
import net.mcreator.kingofthemobsters.item.BuildingSmallBrickSpawnItem;
import net.mcreator.kingofthemobsters.item.BuildingSmallModernItem;
import net.mcreator.kingofthemobsters.item.BuildingSmallSpawnItem;
import net.mcreator.kingofthemobsters.item.HeartOfAquaItem;
import net.mcreator.kingofthemobsters.item.KingOfTheMobstersIconItem;
import net.mcreator.kingofthemobsters.item.LifeOfAquaItem;
import net.mcreator.kingofthemobsters.item.MountFujiSpawnItem;
import net.mcreator.kingofthemobsters.item.MountainSpawnItem;
import net.mcreator.kingofthemobsters.item.NeptuneCastleItem;
import net.mcreator.kingofthemobsters.item.NeptuneSonarItem;
import net.mcreator.kingofthemobsters.item.OsakaCastleItem;
import net.mcreator.kingofthemobsters.item.RadiationRayItem;
import net.mcreator.kingofthemobsters.item.RoyalNectarItem;
import net.mcreator.kingofthemobsters.item.SerpantOfAquaBlueItem;
import net.mcreator.kingofthemobsters.item.SerpantOfAquaItem;
import net.mcreator.kingofthemobsters.item.SerpantOfAquaPurpleItem;
import net.mcreator.kingofthemobsters.item.SigilOfRadanItem;
import net.mcreator.kingofthemobsters.item.StaffOfSkewdanItem;
import net.mcreator.kingofthemobsters.item.StaffOfSkewdanSoulBoundChefItem;
import net.mcreator.kingofthemobsters.item.StaffOfSkewdanSoulBoundItem;
import net.mcreator.kingofthemobsters.item.TheBookOfMobstersItem;
import net.mcreator.kingofthemobsters.item.TitanoBlueDyeItem;
import net.mcreator.kingofthemobsters.item.TitanoPurpleDyeItem;
import net.mcreator.kingofthemobsters.item.TitanoScaleItem;
import net.mcreator.kingofthemobsters.item.TitanoserpantArmorItem;
import net.mcreator.kingofthemobsters.item.TremorTowerSpawnItem;
import net.mcreator.kingofthemobsters.item.TremorzillaArmorItem;
import net.mcreator.kingofthemobsters.item.TremorzillaScaleItem;
import net.mcreator.kingofthemobsters.item.VulcanoSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kom");
	public static final RegistryObject<Item> NECTRA_SPAWN_EGG = REGISTRY.register("nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.NECTRA, -205, -39169, new Item.Properties()));

	public static final RegistryObject<Item> ROYAL_ORCHID = block(KomModBlocks.ROYAL_ORCHID);
	public static final RegistryObject<Item> ROYAL_NECTAR = REGISTRY.register("royal_nectar", () -> new RoyalNectarItem());
	public static final RegistryObject<Item> ROYAL_HIVE = block(KomModBlocks.ROYAL_HIVE);
	public static final RegistryObject<Item> BACTRA_SPAWN_EGG = REGISTRY.register("bactra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.BACTRA, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LEOTRA_SPAWN_EGG = REGISTRY.register("leotra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.LEOTRA, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECTRA_EGG = block(KomModBlocks.NECTRA_EGG);
	public static final RegistryObject<Item> SIGIL_OF_RADAN = REGISTRY.register("sigil_of_radan", () -> new SigilOfRadanItem());
	public static final RegistryObject<Item> STATUE_SKEWDAN_SPAWN_EGG = REGISTRY.register("statue_skewdan_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.STATUE_SKEWDAN, -10066432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_BOOK_OF_MOBSTERS = REGISTRY.register("the_book_of_mobsters", () -> new TheBookOfMobstersItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN = REGISTRY.register("staff_of_skewdan", () -> new StaffOfSkewdanItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN_SOUL_BOUND = REGISTRY.register("staff_of_skewdan_soul_bound", () -> new StaffOfSkewdanSoulBoundItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN_SOUL_BOUND_CHEF = REGISTRY.register("staff_of_skewdan_soul_bound_chef", () -> new StaffOfSkewdanSoulBoundChefItem());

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
	public static final RegistryObject<Item> HEART_OF_BEAST = REGISTRY.register(KomModBlocks.HEART_OF_BEAST.getId().m_135815_(),
			() -> new HeartOfBeastDisplayItem(KomModBlocks.HEART_OF_BEAST.get(), new Item.Properties()));

	public static final RegistryObject<Item> ANCIENT_METAL = REGISTRY.register("ancient_metal", () -> new AncientMetalItem());
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS_ICON = REGISTRY.register("king_of_the_mobsters_icon", () -> new KingOfTheMobstersIconItem());
	public static final RegistryObject<Item> SKEWDAN_ENEMY_SPAWN_EGG = REGISTRY.register("skewdan_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.SKEWDAN_ENEMY, -10092544, -25297, new Item.Properties()));
	public static final RegistryObject<Item> ASLEEP_TITANOSERPANT_SPAWN_EGG = REGISTRY.register("asleep_titanoserpant_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.ASLEEP_TITANOSERPANT, -13261, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TITANO_SCALE = REGISTRY.register("titano_scale", () -> new TitanoScaleItem());
	public static final RegistryObject<Item> LIFE_OF_AQUA = REGISTRY.register("life_of_aqua", () -> new LifeOfAquaItem());
	public static final RegistryObject<Item> NEPTUNE_SONAR = REGISTRY.register("neptune_sonar", () -> new NeptuneSonarItem());
	public static final RegistryObject<Item> TITANO_PURPLE_DYE = REGISTRY.register("titano_purple_dye", () -> new TitanoPurpleDyeItem());
	public static final RegistryObject<Item> TITANO_BLUE_DYE = REGISTRY.register("titano_blue_dye", () -> new TitanoBlueDyeItem());
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_HELMET = REGISTRY.register("tremorzilla_armor_helmet", () -> new TremorzillaArmorItem.Helmet());
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_CHESTPLATE = REGISTRY.register("tremorzilla_armor_chestplate", () -> new TremorzillaArmorItem.Chestplate());
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_LEGGINGS = REGISTRY.register("tremorzilla_armor_leggings", () -> new TremorzillaArmorItem.Leggings());
	public static final RegistryObject<Item> TREMORZILLA_ARMOR_BOOTS = REGISTRY.register("tremorzilla_armor_boots", () -> new TremorzillaArmorItem.Boots());
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_HELMET = REGISTRY.register("titanoserpant_armor_helmet", () -> new TitanoserpantArmorItem.Helmet());
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_CHESTPLATE = REGISTRY.register("titanoserpant_armor_chestplate",
			() -> new TitanoserpantArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_LEGGINGS = REGISTRY.register("titanoserpant_armor_leggings", () -> new TitanoserpantArmorItem.Leggings());
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_BOOTS = REGISTRY.register("titanoserpant_armor_boots", () -> new TitanoserpantArmorItem.Boots());
	public static final RegistryObject<Item> TREMORZILLA_SCALE = REGISTRY.register("tremorzilla_scale", () -> new TremorzillaScaleItem());
	public static final RegistryObject<Item> RADIATION_RAY = REGISTRY.register("radiation_ray", () -> new RadiationRayItem());
	public static final RegistryObject<Item> HEART_OF_AQUA = REGISTRY.register("heart_of_aqua", () -> new HeartOfAquaItem());
	public static final RegistryObject<Item> SERPANT_OF_AQUA = REGISTRY.register("serpant_of_aqua", () -> new SerpantOfAquaItem());
	public static final RegistryObject<Item> SERPANT_OF_AQUA_BLUE = REGISTRY.register("serpant_of_aqua_blue", () -> new SerpantOfAquaBlueItem());
	public static final RegistryObject<Item> SERPANT_OF_AQUA_PURPLE = REGISTRY.register("serpant_of_aqua_purple", () -> new SerpantOfAquaPurpleItem());
	public static final RegistryObject<Item> OSAKA_CASTLE = REGISTRY.register("osaka_castle", () -> new OsakaCastleItem());
	public static final RegistryObject<Item> NEPTUNE_CASTLE = REGISTRY.register("neptune_castle", () -> new NeptuneCastleItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
