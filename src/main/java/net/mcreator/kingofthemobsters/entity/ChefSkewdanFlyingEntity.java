/*
 * Defines a tamable, GeckoLib-animated entity whose velocity is steered each tick while m_146895_
 * returns an entity. The tick takes the f_22279_ attribute as speed, scales it by the
 * "ForwardMovement" and "VerticalMovement" values in the entity's persistent data, and sets
 * horizontal motion along the first and third components of that entity's m_20154_ vector.
 * Animation comes from the public animationprocedure string, which procedurePredicate plays once
 * and resets to "empty". A synched String under ANIMATION is kept beside it through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.kingofthemobsters.entity;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChefSkewdanFlyingEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Key owned by ChefSkewdanFlyingEntity.class; m_8097_ gives it the value "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChefSkewdanFlyingEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the next animation to play, or "empty" when none is queued.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and always builds the CHEF_SKEWDAN_FLYING registered type.
	 */
	public ChefSkewdanFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KomModEntities.CHEF_SKEWDAN_FLYING.get(), world);
	}

	public ChefSkewdanFlyingEntity(EntityType<ChefSkewdanFlyingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * super runs first, so the motion set below replaces whatever the inherited tick produced for
	 * this tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_146895_() != null) {
			// The f_22279_ value, which createAttributes sets to 0.3.
			double speed = this.m_21133_(Attributes.f_22279_);
			// Example: speed 0.3, ForwardMovement 1.0, VerticalMovement 0.5, look vector (0.6, y,
			// 0.8) gives motion (0.18, 0.15, 0.24).
			double forward = speed * this.getPersistentData().m_128459_("ForwardMovement");
			Vec3 look = this.m_146895_().m_20154_();
			// The look vector's second component is not used; vertical motion depends only on
			// speed and VerticalMovement.
			this.m_20256_(new Vec3(look.f_82479_ * forward, speed * this.getPersistentData().m_128459_("VerticalMovement"), look.f_82481_ * forward));
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always a new CHEF_SKEWDAN_FLYING entity in serverWorld, whatever the partner is.
		return KomModEntities.CHEF_SKEWDAN_FLYING.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Uses Mob.m_21552_ as the base and sets f_22279_ to 0.3 and f_22276_ to 250.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		return builder;
	}

	/**
	 * Separate from animationprocedure; procedurePredicate never reads this entry.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * On a stopped controller, a queued name is requested once; if the controller is still stopped
	 * straight after, the name reverts to "empty" and the controller is reset so the request is
	 * not repeated. A queued name while the controller is running falls through to CONTINUE, and
	 * "empty" yields STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Only one controller, "procedure", with a 4-tick transition driven by procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * The cache is created once per entity in its field initializer and reused for every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
