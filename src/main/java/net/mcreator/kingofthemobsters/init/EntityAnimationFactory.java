package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.mcreator.kingofthemobsters.entity.AnglopineSpawnEntity;
import net.mcreator.kingofthemobsters.entity.AsleepTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.BactraSitEntity;
import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantWaterEntity;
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
import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.LeotraSitEntity;
import net.mcreator.kingofthemobsters.entity.MummifyCaliganEntity;
import net.mcreator.kingofthemobsters.entity.NectraBabyEntity;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.NectraSitEntity;
import net.mcreator.kingofthemobsters.entity.PsychWallEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.PygroScientistEntity;
import net.mcreator.kingofthemobsters.entity.RatMinionEntity;
import net.mcreator.kingofthemobsters.entity.ShadowBeeEntity;
import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.TitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.UntamedNectraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires once per tick for every living entity in each loaded level, on the
		// logical client and the logical server alike. This body therefore runs very often and
		// should stay cheap. The null checks only skip work when there is no entity.
		if (event != null && event.getEntity() != null) {
			// All blocks below share this one local. Each block assigns it before reading it, so
			// no value carries over from one block into the next.
			String animation;
			// Each type is matched by its concrete class. An entity class that is not listed here
			// is never processed, even if it has getSyncedAnimation, setAnimation and
			// animationprocedure like the others.
			if (event.getEntity() instanceof NectraEntity nectraEntity) {
				// The name is copied into the local before the reset below, so clearing the synced
				// value cannot lose the animation name.
				animation = nectraEntity.getSyncedAnimation();
				// "undefined" is the marker for no pending animation. equals is called on the
				// returned value, so getSyncedAnimation must never return null, or this tick
				// handler throws a NullPointerException.
				if (!animation.equals("undefined")) {
					// Resetting to the marker makes each request fire only once. On the next tick
					// the check above fails, and animationprocedure is left alone rather than
					// reassigned.
					nectraEntity.setAnimation("undefined");
					// Only a real animation name reaches animationprocedure. This method never
					// writes the marker itself into it.
					nectraEntity.animationprocedure = animation;
				}
			}

			// These are independent ifs, not else-if. Every check runs for every living entity,
			// and an entity that is an instance of more than one listed class goes through each
			// matching block in list order.
			if (event.getEntity() instanceof BactraEntity bactraEntity) {
				animation = bactraEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bactraEntity.setAnimation("undefined");
					bactraEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LeotraEntity leotraEntity) {
				animation = leotraEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					leotraEntity.setAnimation("undefined");
					leotraEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NectraBabyEntity nectraBabyEntity) {
				animation = nectraBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nectraBabyEntity.setAnimation("undefined");
					nectraBabyEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkewdanEntity skewdanEntity) {
				animation = skewdanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skewdanEntity.setAnimation("undefined");
					skewdanEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkewdanFlyingEntity skewdanFlyingEntity) {
				animation = skewdanFlyingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skewdanFlyingEntity.setAnimation("undefined");
					skewdanFlyingEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChefSkewdanEntity chefSkewdanEntity) {
				animation = chefSkewdanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chefSkewdanEntity.setAnimation("undefined");
					chefSkewdanEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChefSkewdanFlyingEntity chefSkewdanFlyingEntity) {
				animation = chefSkewdanFlyingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chefSkewdanFlyingEntity.setAnimation("undefined");
					chefSkewdanFlyingEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RatMinionEntity ratMinionEntity) {
				animation = ratMinionEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ratMinionEntity.setAnimation("undefined");
					ratMinionEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkewdanSitEntity skewdanSitEntity) {
				animation = skewdanSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skewdanSitEntity.setAnimation("undefined");
					skewdanSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChefSkewdanSitEntity chefSkewdanSitEntity) {
				animation = chefSkewdanSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chefSkewdanSitEntity.setAnimation("undefined");
					chefSkewdanSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkewdanWanderEntity skewdanWanderEntity) {
				animation = skewdanWanderEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skewdanWanderEntity.setAnimation("undefined");
					skewdanWanderEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChefSkewdanWanderingEntity chefSkewdanWanderingEntity) {
				animation = chefSkewdanWanderingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chefSkewdanWanderingEntity.setAnimation("undefined");
					chefSkewdanWanderingEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkewdanEnemyEntity skewdanEnemyEntity) {
				animation = skewdanEnemyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skewdanEnemyEntity.setAnimation("undefined");
					skewdanEnemyEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TitanoserpantEntity titanoserpantEntity) {
				animation = titanoserpantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					titanoserpantEntity.setAnimation("undefined");
					titanoserpantEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AsleepTitanoserpantEntity asleepTitanoserpantEntity) {
				animation = asleepTitanoserpantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					asleepTitanoserpantEntity.setAnimation("undefined");
					asleepTitanoserpantEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DefeatedTitanoserpantEntity defeatedTitanoserpantEntity) {
				animation = defeatedTitanoserpantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					defeatedTitanoserpantEntity.setAnimation("undefined");
					defeatedTitanoserpantEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TamedTitanoserpantEntity tamedTitanoserpantEntity) {
				animation = tamedTitanoserpantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tamedTitanoserpantEntity.setAnimation("undefined");
					tamedTitanoserpantEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TamedTitanoserpantWaterEntity tamedTitanoserpantWaterEntity) {
				animation = tamedTitanoserpantWaterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tamedTitanoserpantWaterEntity.setAnimation("undefined");
					tamedTitanoserpantWaterEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PurpleTamedTitanoserpantWaterEntity purpleTamedTitanoserpantWaterEntity) {
				animation = purpleTamedTitanoserpantWaterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					purpleTamedTitanoserpantWaterEntity.setAnimation("undefined");
					purpleTamedTitanoserpantWaterEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BlueTamedTitanoserpantWaterEntity blueTamedTitanoserpantWaterEntity) {
				animation = blueTamedTitanoserpantWaterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blueTamedTitanoserpantWaterEntity.setAnimation("undefined");
					blueTamedTitanoserpantWaterEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BlueTamedTitanoserpantEntity blueTamedTitanoserpantEntity) {
				animation = blueTamedTitanoserpantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blueTamedTitanoserpantEntity.setAnimation("undefined");
					blueTamedTitanoserpantEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PurpleTamedTitanoserpantEntity purpleTamedTitanoserpantEntity) {
				animation = purpleTamedTitanoserpantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					purpleTamedTitanoserpantEntity.setAnimation("undefined");
					purpleTamedTitanoserpantEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof UntamedNectraEntity untamedNectraEntity) {
				animation = untamedNectraEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					untamedNectraEntity.setAnimation("undefined");
					untamedNectraEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GloomNectraEntity gloomNectraEntity) {
				animation = gloomNectraEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gloomNectraEntity.setAnimation("undefined");
					gloomNectraEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NectraSitEntity nectraSitEntity) {
				animation = nectraSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nectraSitEntity.setAnimation("undefined");
					nectraSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BactraSitEntity bactraSitEntity) {
				animation = bactraSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bactraSitEntity.setAnimation("undefined");
					bactraSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LeotraSitEntity leotraSitEntity) {
				animation = leotraSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					leotraSitEntity.setAnimation("undefined");
					leotraSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GloomNectraSitEntity gloomNectraSitEntity) {
				animation = gloomNectraSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gloomNectraSitEntity.setAnimation("undefined");
					gloomNectraSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ShadowBeeEntity shadowBeeEntity) {
				animation = shadowBeeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowBeeEntity.setAnimation("undefined");
					shadowBeeEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PsychWallEntity psychWallEntity) {
				animation = psychWallEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					psychWallEntity.setAnimation("undefined");
					psychWallEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AnglopineEntity anglopineEntity) {
				animation = anglopineEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					anglopineEntity.setAnimation("undefined");
					anglopineEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AnglopineSpawnEntity anglopineSpawnEntity) {
				animation = anglopineSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					anglopineSpawnEntity.setAnimation("undefined");
					anglopineSpawnEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkateSwaguarEntity skateSwaguarEntity) {
				animation = skateSwaguarEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skateSwaguarEntity.setAnimation("undefined");
					skateSwaguarEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CaliganEntity caliganEntity) {
				animation = caliganEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caliganEntity.setAnimation("undefined");
					caliganEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MummifyCaliganEntity mummifyCaliganEntity) {
				animation = mummifyCaliganEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mummifyCaliganEntity.setAnimation("undefined");
					mummifyCaliganEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PygroScientistEntity pygroScientistEntity) {
				animation = pygroScientistEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pygroScientistEntity.setAnimation("undefined");
					pygroScientistEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CaliganSitEntity caliganSitEntity) {
				animation = caliganSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caliganSitEntity.setAnimation("undefined");
					caliganSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CaliganGreenEntity caliganGreenEntity) {
				animation = caliganGreenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caliganGreenEntity.setAnimation("undefined");
					caliganGreenEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CaliganDarkBlueEntity caliganDarkBlueEntity) {
				animation = caliganDarkBlueEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caliganDarkBlueEntity.setAnimation("undefined");
					caliganDarkBlueEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GreenCaliganSitEntity greenCaliganSitEntity) {
				animation = greenCaliganSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					greenCaliganSitEntity.setAnimation("undefined");
					greenCaliganSitEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CaliganDarkBlueSitEntity caliganDarkBlueSitEntity) {
				animation = caliganDarkBlueSitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caliganDarkBlueSitEntity.setAnimation("undefined");
					caliganDarkBlueSitEntity.animationprocedure = animation;
				}
			}

		}
	}
}
