// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation: the named animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stages hold only a name, without GeckoLib's loop type.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	public record Stage(String animationName) {
	}
}
