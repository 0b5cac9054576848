/*
 * Declares the mod's 63 entity types in a DeferredRegister under the "kom" namespace and sets up
 * two mod-bus listeners that finish preparing them. Each static field passes a name and a
 * configured EntityType.Builder to register(). register() stores a supplier, so the type is built
 * only when Forge fires the entity registry event. The RegistryObject fields are the handles other
 * code reads with get(). After registration, common setup queues a static init() call for 58 of
 * the entity classes, and the attribute-creation event pairs those same 58 types with the
 * attribute sets their classes build, while the five MISC types take part in neither listener.
 */
package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.entity.ACastleEntity;
import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.mcreator.kingofthemobsters.entity.AnglopineSpawnEntity;
import net.mcreator.kingofthemobsters.entity.AsleepTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.BactraSitEntity;
import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.BuildLargeBrickEntity;
import net.mcreator.kingofthemobsters.entity.BuildLargeEntity;
import net.mcreator.kingofthemobsters.entity.BuildLargeModernEntity;
import net.mcreator.kingofthemobsters.entity.BuildMediumBrickEntity;
import net.mcreator.kingofthemobsters.entity.BuildMediumModernEntity;
import net.mcreator.kingofthemobsters.entity.BuildSmallBrickEntity;
import net.mcreator.kingofthemobsters.entity.BuildSmallModernEntity;
import net.mcreator.kingofthemobsters.entity.BuildingSmallEntity;
import net.mcreator.kingofthemobsters.entity.BuildmediumEntity;
import net.mcreator.kingofthemobsters.entity.CaliganBulletEntity;
import net.mcreator.kingofthemobsters.entity.CaliganDarkBlueEntity;
import net.mcreator.kingofthemobsters.entity.CaliganDarkBlueSitEntity;
import net.mcreator.kingofthemobsters.entity.CaliganEntity;
import net.mcreator.kingofthemobsters.entity.CaliganGreenEntity;
import net.mcreator.kingofthemobsters.entity.CaliganSitEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.ChefSkewdanWanderingEntity;
import net.mcreator.kingofthemobsters.entity.DefeatedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.GloomNectraEntity;
import net.mcreator.kingofthemobsters.entity.GloomNectraSitEntity;
import net.mcreator.kingofthemobsters.entity.GreenCaliganSitEntity;
import net.mcreator.kingofthemobsters.entity.LazerbeamEntity;
import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.LeotraSitEntity;
import net.mcreator.kingofthemobsters.entity.MountFujiEntity;
import net.mcreator.kingofthemobsters.entity.MountainEntity;
import net.mcreator.kingofthemobsters.entity.MummifyCaliganEntity;
import net.mcreator.kingofthemobsters.entity.NectraBabyEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.NectraSitEntity;
import net.mcreator.kingofthemobsters.entity.PsychWallEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.PygroScientistEntity;
import net.mcreator.kingofthemobsters.entity.RadiationBeamEntity;
import net.mcreator.kingofthemobsters.entity.RatMinionEntity;
import net.mcreator.kingofthemobsters.entity.ShadowBeeEntity;
import net.mcreator.kingofthemobsters.entity.ShadowStingerEntity;
import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
import net.mcreator.kingofthemobsters.entity.SonicSonarEntity;
import net.mcreator.kingofthemobsters.entity.StatueSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.TitanoCastleEntity;
import net.mcreator.kingofthemobsters.entity.TitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.TremorTowerEntity;
import net.mcreator.kingofthemobsters.entity.UntamedNectraEntity;
import net.mcreator.kingofthemobsters.entity.VulcanoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomModEntities {
	/**
	 * Every name given to register() becomes a path under the "kom" namespace, so "nectra" ends up
	 * as kom:nectra. Static fields initialize in textual order, so this field must stay above
	 * every register() call. If it were moved below them, register() would read a null REGISTRY
	 * and class loading would fail with an ExceptionInInitializerError. The stored suppliers run
	 * only once REGISTRY is registered on the mod event bus, and calling get() on a field below
	 * before that registry event has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kom");
	/**
	 * Template for the entries that follow. Each one turns on velocity updates and gives a client
	 * factory that is the same constructor used on the server. Unless an entry says otherwise, it
	 * also uses a tracking range of 64 and an update interval of 3. Entries differ in MobCategory,
	 * in whether m_20719_ is in the chain, and in the two floats passed to m_20699_. This one is
	 * CREATURE with m_20719_ and 2f, 4f, a pair every Nectra, Bactra and Leotra entry shares, nine
	 * in all.
	 */
	public static final RegistryObject<EntityType<NectraEntity>> NECTRA = register("nectra",
			EntityType.Builder.<NectraEntity>m_20704_(NectraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NectraEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Bactra and Leotra repeat Nectra's chain exactly, with only the class, constructor references
	 * and name changing, so a setting meant for all three has to be edited on each entry.
	 */
	public static final RegistryObject<EntityType<BactraEntity>> BACTRA = register("bactra",
			EntityType.Builder.<BactraEntity>m_20704_(BactraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BactraEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<LeotraEntity>> LEOTRA = register("leotra",
			EntityType.Builder.<LeotraEntity>m_20704_(LeotraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeotraEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * The baby differs from the three adults above in three ways: it is MONSTER instead of
	 * CREATURE, it has no m_20719_ in its chain, and it passes 0.6f, 1.8f where they pass 2f, 4f.
	 */
	public static final RegistryObject<EntityType<NectraBabyEntity>> NECTRA_BABY = register("nectra_baby", EntityType.Builder.<NectraBabyEntity>m_20704_(NectraBabyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NectraBabyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The statue keeps m_20719_ but passes 0.6f, 1.8f rather than the 5.5f, 4.2f used by the other
	 * Skewdan entries.
	 */
	public static final RegistryObject<EntityType<StatueSkewdanEntity>> STATUE_SKEWDAN = register("statue_skewdan",
			EntityType.Builder.<StatueSkewdanEntity>m_20704_(StatueSkewdanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueSkewdanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The nine Skewdan and Chef Skewdan entries (plain, flying, sit, wander or wandering, and
	 * enemy) all pass 5.5f, 4.2f and all include m_20719_. Each is MONSTER except SKEWDAN_WANDER,
	 * which is CREATURE.
	 */
	public static final RegistryObject<EntityType<SkewdanEntity>> SKEWDAN = register("skewdan", EntityType.Builder.<SkewdanEntity>m_20704_(SkewdanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewdanEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	public static final RegistryObject<EntityType<SkewdanFlyingEntity>> SKEWDAN_FLYING = register("skewdan_flying", EntityType.Builder.<SkewdanFlyingEntity>m_20704_(SkewdanFlyingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewdanFlyingEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	public static final RegistryObject<EntityType<ChefSkewdanEntity>> CHEF_SKEWDAN = register("chef_skewdan", EntityType.Builder.<ChefSkewdanEntity>m_20704_(ChefSkewdanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChefSkewdanEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	public static final RegistryObject<EntityType<ChefSkewdanFlyingEntity>> CHEF_SKEWDAN_FLYING = register("chef_skewdan_flying", EntityType.Builder.<ChefSkewdanFlyingEntity>m_20704_(ChefSkewdanFlyingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChefSkewdanFlyingEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	/**
	 * The rat minion is MONSTER with m_20719_, and its 0.4f, 1.4f pair is used by no other entry.
	 */
	public static final RegistryObject<EntityType<RatMinionEntity>> RAT_MINION = register("rat_minion", EntityType.Builder.<RatMinionEntity>m_20704_(RatMinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatMinionEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<SkewdanSitEntity>> SKEWDAN_SIT = register("skewdan_sit", EntityType.Builder.<SkewdanSitEntity>m_20704_(SkewdanSitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewdanSitEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	public static final RegistryObject<EntityType<ChefSkewdanSitEntity>> CHEF_SKEWDAN_SIT = register("chef_skewdan_sit",
			EntityType.Builder.<ChefSkewdanSitEntity>m_20704_(ChefSkewdanSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChefSkewdanSitEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	/**
	 * First of fifteen AMBIENT entries: the nine building variants, the mountain, Mount Fuji,
	 * tremor tower and vulcano entries, and the two castles. All of them leave m_20719_ out and
	 * pass 0.6f, 1.8f, so they differ from each other only in class and registry name.
	 */
	public static final RegistryObject<EntityType<BuildingSmallEntity>> BUILDING_SMALL = register("building_small", EntityType.Builder.<BuildingSmallEntity>m_20704_(BuildingSmallEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildingSmallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildSmallBrickEntity>> BUILD_SMALL_BRICK = register("build_small_brick", EntityType.Builder.<BuildSmallBrickEntity>m_20704_(BuildSmallBrickEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildSmallBrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildSmallModernEntity>> BUILD_SMALL_MODERN = register("build_small_modern", EntityType.Builder.<BuildSmallModernEntity>m_20704_(BuildSmallModernEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildSmallModernEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name stays "buildmedium" as one word, unlike build_medium_brick and build_medium_modern.
	 * Entities are saved by registry name, so changing it would leave already-saved instances with
	 * an id that no longer resolves.
	 */
	public static final RegistryObject<EntityType<BuildmediumEntity>> BUILDMEDIUM = register("buildmedium",
			EntityType.Builder.<BuildmediumEntity>m_20704_(BuildmediumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuildmediumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildMediumBrickEntity>> BUILD_MEDIUM_BRICK = register("build_medium_brick", EntityType.Builder.<BuildMediumBrickEntity>m_20704_(BuildMediumBrickEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildMediumBrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildMediumModernEntity>> BUILD_MEDIUM_MODERN = register("build_medium_modern", EntityType.Builder.<BuildMediumModernEntity>m_20704_(BuildMediumModernEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildMediumModernEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildLargeEntity>> BUILD_LARGE = register("build_large",
			EntityType.Builder.<BuildLargeEntity>m_20704_(BuildLargeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuildLargeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildLargeBrickEntity>> BUILD_LARGE_BRICK = register("build_large_brick",
			EntityType.Builder.<BuildLargeBrickEntity>m_20704_(BuildLargeBrickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuildLargeBrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildLargeModernEntity>> BUILD_LARGE_MODERN = register("build_large_modern",
			EntityType.Builder.<BuildLargeModernEntity>m_20704_(BuildLargeModernEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuildLargeModernEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The landform and tower entries use exactly the building settings. Being AMBIENT, they fall
	 * under the ambient spawn cap rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<MountainEntity>> MOUNTAIN = register("mountain", EntityType.Builder.<MountainEntity>m_20704_(MountainEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MountainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MountFujiEntity>> MOUNT_FUJI = register("mount_fuji", EntityType.Builder.<MountFujiEntity>m_20704_(MountFujiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MountFujiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TremorTowerEntity>> TREMOR_TOWER = register("tremor_tower", EntityType.Builder.<TremorTowerEntity>m_20704_(TremorTowerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TremorTowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VulcanoEntity>> VULCANO = register("vulcano",
			EntityType.Builder.<VulcanoEntity>m_20704_(VulcanoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VulcanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only Skewdan entry in CREATURE, while its chef counterpart on the next entry
	 * stays MONSTER, so the two are counted under different mob categories.
	 */
	public static final RegistryObject<EntityType<SkewdanWanderEntity>> SKEWDAN_WANDER = register("skewdan_wander", EntityType.Builder.<SkewdanWanderEntity>m_20704_(SkewdanWanderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewdanWanderEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	public static final RegistryObject<EntityType<ChefSkewdanWanderingEntity>> CHEF_SKEWDAN_WANDERING = register("chef_skewdan_wandering",
			EntityType.Builder.<ChefSkewdanWanderingEntity>m_20704_(ChefSkewdanWanderingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChefSkewdanWanderingEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	public static final RegistryObject<EntityType<SkewdanEnemyEntity>> SKEWDAN_ENEMY = register("skewdan_enemy", EntityType.Builder.<SkewdanEnemyEntity>m_20704_(SkewdanEnemyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewdanEnemyEntity::new).m_20719_().m_20699_(5.5f, 4.2f));
	/**
	 * Tracking range is 128 here, twice the usual 64, a value shared only with ANGLOPINE_SPAWN.
	 * The chain has no m_20719_ and passes 2.5f, 3.8f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<TitanoserpantEntity>> TITANOSERPANT = register("titanoserpant", EntityType.Builder.<TitanoserpantEntity>m_20704_(TitanoserpantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TitanoserpantEntity::new).m_20699_(2.5f, 3.8f));
	/**
	 * The asleep form passes 1.8f, 2.3f with no m_20719_ and the standard tracking range of 64.
	 */
	public static final RegistryObject<EntityType<AsleepTitanoserpantEntity>> ASLEEP_TITANOSERPANT = register("asleep_titanoserpant",
			EntityType.Builder.<AsleepTitanoserpantEntity>m_20704_(AsleepTitanoserpantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AsleepTitanoserpantEntity::new).m_20699_(1.8f, 2.3f));
	/**
	 * The defeated form keeps the asleep form's 1.8f, 2.3f but adds m_20719_. It sets a tracking
	 * range of 63, the only entry with that value.
	 */
	public static final RegistryObject<EntityType<DefeatedTitanoserpantEntity>> DEFEATED_TITANOSERPANT = register("defeated_titanoserpant",
			EntityType.Builder.<DefeatedTitanoserpantEntity>m_20704_(DefeatedTitanoserpantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63)
					.setUpdateInterval(3).setCustomClientFactory(DefeatedTitanoserpantEntity::new).m_20719_().m_20699_(1.8f, 2.3f));
	/**
	 * Six tamed variants follow: land and water forms, each in default, purple and blue. All are
	 * MONSTER with 2.5f, 4f, no m_20719_ and tracking range 64. Apart from class and name, they
	 * differ from the wild TITANOSERPANT only in the second float (4f against 3.8f) and in its 128
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<TamedTitanoserpantEntity>> TAMED_TITANOSERPANT = register("tamed_titanoserpant",
			EntityType.Builder.<TamedTitanoserpantEntity>m_20704_(TamedTitanoserpantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedTitanoserpantEntity::new).m_20699_(2.5f, 4f));
	/**
	 * Each land and water pair consists of two separate EntityTypes, each with its own registry
	 * name, init() call and attribute entry. A setting meant for both forms must therefore be made
	 * on both entries.
	 */
	public static final RegistryObject<EntityType<TamedTitanoserpantWaterEntity>> TAMED_TITANOSERPANT_WATER = register("tamed_titanoserpant_water",
			EntityType.Builder.<TamedTitanoserpantWaterEntity>m_20704_(TamedTitanoserpantWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedTitanoserpantWaterEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<PurpleTamedTitanoserpantWaterEntity>> PURPLE_TAMED_TITANOSERPANT_WATER = register("purple_tamed_titanoserpant_water",
			EntityType.Builder.<PurpleTamedTitanoserpantWaterEntity>m_20704_(PurpleTamedTitanoserpantWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleTamedTitanoserpantWaterEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<BlueTamedTitanoserpantWaterEntity>> BLUE_TAMED_TITANOSERPANT_WATER = register("blue_tamed_titanoserpant_water",
			EntityType.Builder.<BlueTamedTitanoserpantWaterEntity>m_20704_(BlueTamedTitanoserpantWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueTamedTitanoserpantWaterEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<BlueTamedTitanoserpantEntity>> BLUE_TAMED_TITANOSERPANT = register("blue_tamed_titanoserpant",
			EntityType.Builder.<BlueTamedTitanoserpantEntity>m_20704_(BlueTamedTitanoserpantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueTamedTitanoserpantEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<PurpleTamedTitanoserpantEntity>> PURPLE_TAMED_TITANOSERPANT = register("purple_tamed_titanoserpant",
			EntityType.Builder.<PurpleTamedTitanoserpantEntity>m_20704_(PurpleTamedTitanoserpantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleTamedTitanoserpantEntity::new).m_20699_(2.5f, 4f));
	/**
	 * First of five MISC entries: sonic sonar, radiation beam, shadow stinger, lazerbeam and
	 * caligan bullet. They use an update interval of 1 instead of 3, pass 0.5f, 0.5f, omit
	 * m_20719_, and set the client factory before the other options. The setter order does not
	 * change the built type. None of the five has an init() call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SonicSonarEntity>> SONIC_SONAR = register("sonic_sonar",
			EntityType.Builder.<SonicSonarEntity>m_20704_(SonicSonarEntity::new, MobCategory.MISC).setCustomClientFactory(SonicSonarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as SONIC_SONAR. With an update interval of 1, position updates go out
	 * every tick, three times as often as for the interval-3 entries.
	 */
	public static final RegistryObject<EntityType<RadiationBeamEntity>> RADIATION_BEAM = register("radiation_beam",
			EntityType.Builder.<RadiationBeamEntity>m_20704_(RadiationBeamEntity::new, MobCategory.MISC).setCustomClientFactory(RadiationBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This castle uses the AMBIENT building settings. A_CASTLE, declared further down, is
	 * configured identically apart from class and name.
	 */
	public static final RegistryObject<EntityType<TitanoCastleEntity>> TITANO_CASTLE = register("titano_castle", EntityType.Builder.<TitanoCastleEntity>m_20704_(TitanoCastleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanoCastleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Untamed Nectra matches NECTRA's category and 2f, 4f arguments but is the only member of that
	 * family without m_20719_.
	 */
	public static final RegistryObject<EntityType<UntamedNectraEntity>> UNTAMED_NECTRA = register("untamed_nectra", EntityType.Builder.<UntamedNectraEntity>m_20704_(UntamedNectraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UntamedNectraEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<GloomNectraEntity>> GLOOM_NECTRA = register("gloom_nectra",
			EntityType.Builder.<GloomNectraEntity>m_20704_(GloomNectraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GloomNectraEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * The four sitting forms of Nectra, Bactra, Leotra and Gloom Nectra copy the standing entries'
	 * chains one for one, each under its own name ending in "_sit".
	 */
	public static final RegistryObject<EntityType<NectraSitEntity>> NECTRA_SIT = register("nectra_sit",
			EntityType.Builder.<NectraSitEntity>m_20704_(NectraSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NectraSitEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<BactraSitEntity>> BACTRA_SIT = register("bactra_sit",
			EntityType.Builder.<BactraSitEntity>m_20704_(BactraSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BactraSitEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<LeotraSitEntity>> LEOTRA_SIT = register("leotra_sit",
			EntityType.Builder.<LeotraSitEntity>m_20704_(LeotraSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeotraSitEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<GloomNectraSitEntity>> GLOOM_NECTRA_SIT = register("gloom_nectra_sit",
			EntityType.Builder.<GloomNectraSitEntity>m_20704_(GloomNectraSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GloomNectraSitEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Third MISC entry, declared between the sitting forms and the shadow bee. Like the other MISC
	 * types, it has no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<ShadowStingerEntity>> SHADOW_STINGER = register("shadow_stinger",
			EntityType.Builder.<ShadowStingerEntity>m_20704_(ShadowStingerEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowStingerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The shadow bee is MONSTER without m_20719_ and passes 0.4f, 0.6f, the smallest pair among
	 * the non-MISC entries.
	 */
	public static final RegistryObject<EntityType<ShadowBeeEntity>> SHADOW_BEE = register("shadow_bee",
			EntityType.Builder.<ShadowBeeEntity>m_20704_(ShadowBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBeeEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Psych wall sets a tracking range of 5, far below the 64 used by most entries, while keeping
	 * MONSTER, m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PsychWallEntity>> PSYCH_WALL = register("psych_wall", EntityType.Builder.<PsychWallEntity>m_20704_(PsychWallEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(PsychWallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Anglopine uses tracking range 80 with 5f, 4f. Its spawn entry next uses 128, the same as
	 * TITANOSERPANT, while passing the much smaller 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AnglopineEntity>> ANGLOPINE = register("anglopine", EntityType.Builder.<AnglopineEntity>m_20704_(AnglopineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AnglopineEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<AnglopineSpawnEntity>> ANGLOPINE_SPAWN = register("anglopine_spawn",
			EntityType.Builder.<AnglopineSpawnEntity>m_20704_(AnglopineSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AnglopineSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skate Swaguar is MONSTER with m_20719_ and its own 3.2f, 3.6f pair.
	 */
	public static final RegistryObject<EntityType<SkateSwaguarEntity>> SKATE_SWAGUAR = register("skate_swaguar",
			EntityType.Builder.<SkateSwaguarEntity>m_20704_(SkateSwaguarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkateSwaguarEntity::new).m_20719_().m_20699_(3.2f, 3.6f));
	public static final RegistryObject<EntityType<ACastleEntity>> A_CASTLE = register("a_castle", EntityType.Builder.<ACastleEntity>m_20704_(ACastleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ACastleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The seven Caligan entries all pass 3f, 4.5f and all include m_20719_: the base, green and
	 * dark blue forms, their three sitting forms, and the mummified one. All are CREATURE except
	 * MUMMIFY_CALIGAN, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<CaliganEntity>> CALIGAN = register("caligan",
			EntityType.Builder.<CaliganEntity>m_20704_(CaliganEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaliganEntity::new).m_20719_().m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<MummifyCaliganEntity>> MUMMIFY_CALIGAN = register("mummify_caligan",
			EntityType.Builder.<MummifyCaliganEntity>m_20704_(MummifyCaliganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummifyCaliganEntity::new).m_20719_().m_20699_(3f, 4.5f));
	/**
	 * Declared among the Caligan entries, the pygro scientist is CREATURE with no m_20719_ and
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PygroScientistEntity>> PYGRO_SCIENTIST = register("pygro_scientist",
			EntityType.Builder.<PygroScientistEntity>m_20704_(PygroScientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PygroScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaliganSitEntity>> CALIGAN_SIT = register("caligan_sit",
			EntityType.Builder.<CaliganSitEntity>m_20704_(CaliganSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaliganSitEntity::new).m_20719_().m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<CaliganGreenEntity>> CALIGAN_GREEN = register("caligan_green",
			EntityType.Builder.<CaliganGreenEntity>m_20704_(CaliganGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaliganGreenEntity::new).m_20719_().m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<CaliganDarkBlueEntity>> CALIGAN_DARK_BLUE = register("caligan_dark_blue",
			EntityType.Builder.<CaliganDarkBlueEntity>m_20704_(CaliganDarkBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaliganDarkBlueEntity::new).m_20719_().m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<GreenCaliganSitEntity>> GREEN_CALIGAN_SIT = register("green_caligan_sit",
			EntityType.Builder.<GreenCaliganSitEntity>m_20704_(GreenCaliganSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenCaliganSitEntity::new).m_20719_().m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<CaliganDarkBlueSitEntity>> CALIGAN_DARK_BLUE_SIT = register("caligan_dark_blue_sit",
			EntityType.Builder.<CaliganDarkBlueSitEntity>m_20704_(CaliganDarkBlueSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaliganDarkBlueSitEntity::new).m_20719_().m_20699_(3f, 4.5f));
	/**
	 * The last two entries are MISC again, with the same settings as SONIC_SONAR: update interval
	 * 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<LazerbeamEntity>> LAZERBEAM = register("lazerbeam",
			EntityType.Builder.<LazerbeamEntity>m_20704_(LazerbeamEntity::new, MobCategory.MISC).setCustomClientFactory(LazerbeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaliganBulletEntity>> CALIGAN_BULLET = register("caligan_bullet",
			EntityType.Builder.<CaliganBulletEntity>m_20704_(CaliganBulletEntity::new, MobCategory.MISC).setCustomClientFactory(CaliganBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Pairs a name with its builder and returns the handle Forge fills in later. The builder is
	 * not finished here. The lambda captures it along with the name, and REGISTRY runs the lambda
	 * during the entity registry event, where m_20712_ receives the same registryname string. T is
	 * inferred from the builder, so each RegistryObject is typed to its exact entity class and
	 * get() needs no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Deferring the final builder call keeps EntityType creation inside the registry event.
		// DeferredRegister rejects a repeated registryname with an IllegalArgumentException while
		// the fields initialize, and each name must be a valid lowercase resource path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after the registry events, so every EntityType
	 * above already exists when the classes' init() methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events for different mods are dispatched in parallel. Queuing the calls with
		// enqueueWork runs them on the main thread after the event finishes, instead of on
		// whichever worker thread delivered the event.
		event.enqueueWork(() -> {
			// The calls follow field declaration order with the five MISC types skipped. Adding a
			// non-MISC type therefore means touching three places: its field, this list and
			// registerAttributes. The calls run one after another, each starting only after the
			// previous one returns.
			NectraEntity.init();
			BactraEntity.init();
			LeotraEntity.init();
			NectraBabyEntity.init();
			StatueSkewdanEntity.init();
			SkewdanEntity.init();
			SkewdanFlyingEntity.init();
			ChefSkewdanEntity.init();
			ChefSkewdanFlyingEntity.init();
			RatMinionEntity.init();
			SkewdanSitEntity.init();
			ChefSkewdanSitEntity.init();
			BuildingSmallEntity.init();
			BuildSmallBrickEntity.init();
			BuildSmallModernEntity.init();
			BuildmediumEntity.init();
			BuildMediumBrickEntity.init();
			BuildMediumModernEntity.init();
			BuildLargeEntity.init();
			BuildLargeBrickEntity.init();
			BuildLargeModernEntity.init();
			MountainEntity.init();
			MountFujiEntity.init();
			TremorTowerEntity.init();
			VulcanoEntity.init();
			SkewdanWanderEntity.init();
			ChefSkewdanWanderingEntity.init();
			SkewdanEnemyEntity.init();
			TitanoserpantEntity.init();
			AsleepTitanoserpantEntity.init();
			DefeatedTitanoserpantEntity.init();
			TamedTitanoserpantEntity.init();
			TamedTitanoserpantWaterEntity.init();
			PurpleTamedTitanoserpantWaterEntity.init();
			BlueTamedTitanoserpantWaterEntity.init();
			BlueTamedTitanoserpantEntity.init();
			PurpleTamedTitanoserpantEntity.init();
			TitanoCastleEntity.init();
			UntamedNectraEntity.init();
			GloomNectraEntity.init();
			NectraSitEntity.init();
			BactraSitEntity.init();
			LeotraSitEntity.init();
			GloomNectraSitEntity.init();
			ShadowBeeEntity.init();
			PsychWallEntity.init();
			AnglopineEntity.init();
			AnglopineSpawnEntity.init();
			SkateSwaguarEntity.init();
			ACastleEntity.init();
			CaliganEntity.init();
			MummifyCaliganEntity.init();
			PygroScientistEntity.init();
			CaliganSitEntity.init();
			CaliganGreenEntity.init();
			CaliganDarkBlueEntity.init();
			GreenCaliganSitEntity.init();
			CaliganDarkBlueSitEntity.init();
		});
	}

	/**
	 * Forge fires this once, after the registry events. A living entity type left out of it has no
	 * attribute map when the game tries to create an instance.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the registered type through get(), which is populated by now, and pairs
		// it with the builder from that class's createAttributes(), finished with m_22265_. For
		// example, NECTRA.get() maps kom:nectra to NectraEntity's attributes. The order of puts
		// does not matter, and the same 58 types appear here as in init(), in declaration order.
		event.put(NECTRA.get(), NectraEntity.createAttributes().m_22265_());
		event.put(BACTRA.get(), BactraEntity.createAttributes().m_22265_());
		event.put(LEOTRA.get(), LeotraEntity.createAttributes().m_22265_());
		event.put(NECTRA_BABY.get(), NectraBabyEntity.createAttributes().m_22265_());
		event.put(STATUE_SKEWDAN.get(), StatueSkewdanEntity.createAttributes().m_22265_());
		event.put(SKEWDAN.get(), SkewdanEntity.createAttributes().m_22265_());
		event.put(SKEWDAN_FLYING.get(), SkewdanFlyingEntity.createAttributes().m_22265_());
		event.put(CHEF_SKEWDAN.get(), ChefSkewdanEntity.createAttributes().m_22265_());
		event.put(CHEF_SKEWDAN_FLYING.get(), ChefSkewdanFlyingEntity.createAttributes().m_22265_());
		event.put(RAT_MINION.get(), RatMinionEntity.createAttributes().m_22265_());
		event.put(SKEWDAN_SIT.get(), SkewdanSitEntity.createAttributes().m_22265_());
		event.put(CHEF_SKEWDAN_SIT.get(), ChefSkewdanSitEntity.createAttributes().m_22265_());
		event.put(BUILDING_SMALL.get(), BuildingSmallEntity.createAttributes().m_22265_());
		event.put(BUILD_SMALL_BRICK.get(), BuildSmallBrickEntity.createAttributes().m_22265_());
		event.put(BUILD_SMALL_MODERN.get(), BuildSmallModernEntity.createAttributes().m_22265_());
		event.put(BUILDMEDIUM.get(), BuildmediumEntity.createAttributes().m_22265_());
		event.put(BUILD_MEDIUM_BRICK.get(), BuildMediumBrickEntity.createAttributes().m_22265_());
		event.put(BUILD_MEDIUM_MODERN.get(), BuildMediumModernEntity.createAttributes().m_22265_());
		event.put(BUILD_LARGE.get(), BuildLargeEntity.createAttributes().m_22265_());
		event.put(BUILD_LARGE_BRICK.get(), BuildLargeBrickEntity.createAttributes().m_22265_());
		event.put(BUILD_LARGE_MODERN.get(), BuildLargeModernEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN.get(), MountainEntity.createAttributes().m_22265_());
		event.put(MOUNT_FUJI.get(), MountFujiEntity.createAttributes().m_22265_());
		event.put(TREMOR_TOWER.get(), TremorTowerEntity.createAttributes().m_22265_());
		event.put(VULCANO.get(), VulcanoEntity.createAttributes().m_22265_());
		event.put(SKEWDAN_WANDER.get(), SkewdanWanderEntity.createAttributes().m_22265_());
		event.put(CHEF_SKEWDAN_WANDERING.get(), ChefSkewdanWanderingEntity.createAttributes().m_22265_());
		event.put(SKEWDAN_ENEMY.get(), SkewdanEnemyEntity.createAttributes().m_22265_());
		event.put(TITANOSERPANT.get(), TitanoserpantEntity.createAttributes().m_22265_());
		event.put(ASLEEP_TITANOSERPANT.get(), AsleepTitanoserpantEntity.createAttributes().m_22265_());
		event.put(DEFEATED_TITANOSERPANT.get(), DefeatedTitanoserpantEntity.createAttributes().m_22265_());
		event.put(TAMED_TITANOSERPANT.get(), TamedTitanoserpantEntity.createAttributes().m_22265_());
		event.put(TAMED_TITANOSERPANT_WATER.get(), TamedTitanoserpantWaterEntity.createAttributes().m_22265_());
		event.put(PURPLE_TAMED_TITANOSERPANT_WATER.get(), PurpleTamedTitanoserpantWaterEntity.createAttributes().m_22265_());
		event.put(BLUE_TAMED_TITANOSERPANT_WATER.get(), BlueTamedTitanoserpantWaterEntity.createAttributes().m_22265_());
		event.put(BLUE_TAMED_TITANOSERPANT.get(), BlueTamedTitanoserpantEntity.createAttributes().m_22265_());
		event.put(PURPLE_TAMED_TITANOSERPANT.get(), PurpleTamedTitanoserpantEntity.createAttributes().m_22265_());
		event.put(TITANO_CASTLE.get(), TitanoCastleEntity.createAttributes().m_22265_());
		event.put(UNTAMED_NECTRA.get(), UntamedNectraEntity.createAttributes().m_22265_());
		event.put(GLOOM_NECTRA.get(), GloomNectraEntity.createAttributes().m_22265_());
		event.put(NECTRA_SIT.get(), NectraSitEntity.createAttributes().m_22265_());
		event.put(BACTRA_SIT.get(), BactraSitEntity.createAttributes().m_22265_());
		event.put(LEOTRA_SIT.get(), LeotraSitEntity.createAttributes().m_22265_());
		event.put(GLOOM_NECTRA_SIT.get(), GloomNectraSitEntity.createAttributes().m_22265_());
		event.put(SHADOW_BEE.get(), ShadowBeeEntity.createAttributes().m_22265_());
		event.put(PSYCH_WALL.get(), PsychWallEntity.createAttributes().m_22265_());
		event.put(ANGLOPINE.get(), AnglopineEntity.createAttributes().m_22265_());
		event.put(ANGLOPINE_SPAWN.get(), AnglopineSpawnEntity.createAttributes().m_22265_());
		event.put(SKATE_SWAGUAR.get(), SkateSwaguarEntity.createAttributes().m_22265_());
		event.put(A_CASTLE.get(), ACastleEntity.createAttributes().m_22265_());
		event.put(CALIGAN.get(), CaliganEntity.createAttributes().m_22265_());
		event.put(MUMMIFY_CALIGAN.get(), MummifyCaliganEntity.createAttributes().m_22265_());
		event.put(PYGRO_SCIENTIST.get(), PygroScientistEntity.createAttributes().m_22265_());
		event.put(CALIGAN_SIT.get(), CaliganSitEntity.createAttributes().m_22265_());
		event.put(CALIGAN_GREEN.get(), CaliganGreenEntity.createAttributes().m_22265_());
		event.put(CALIGAN_DARK_BLUE.get(), CaliganDarkBlueEntity.createAttributes().m_22265_());
		event.put(GREEN_CALIGAN_SIT.get(), GreenCaliganSitEntity.createAttributes().m_22265_());
		// This is the last entry. LAZERBEAM and CALIGAN_BULLET, declared after
		// CALIGAN_DARK_BLUE_SIT, are MISC and get no attributes, the same as the other three MISC
		// types.
		event.put(CALIGAN_DARK_BLUE_SIT.get(), CaliganDarkBlueSitEntity.createAttributes().m_22265_());
	}
}
