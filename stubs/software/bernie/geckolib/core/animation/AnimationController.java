// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController: each frame asks its handler what to
// play, blends into a new animation over the transition ticks, then runs it to its end. The stand-in reads no animation
// files, so an animation has no keyframes: its length is 0 and it ends as its transition does.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final double transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private double startTick = -1;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
			startTick = -1;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One frame at the given tick: the handler is asked, then the animation moves on (as GeckoLib's process). */
	public void process(AnimationState<T> state, double tick) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		if (startTick < 0)
			startTick = tick;
		// With a 5-tick transition first processed at tick 100, it runs from tick 105 and stops
		// the next frame, where GeckoLib would play keyframes.
		if (animationState == State.TRANSITIONING && tick - startTick >= transitionLength)
			animationState = State.RUNNING;
		else if (animationState == State.RUNNING) // no keyframes: the animation ends on its first running frame
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}
}
