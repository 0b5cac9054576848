// Stand-in for GeckoLib's software.bernie.geckolib.model.GeoModel: where an animatable's geo, texture and animations are,
// and the frame's animation step, which runs the controllers of the animatable's instance at its tick.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double currentTick = animatable.getTick(animatable) + animationState.getPartialTick();
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState, currentTick);
	}
}
