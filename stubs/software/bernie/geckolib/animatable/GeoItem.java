// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoItem: an animated item, timed by the clock
// (RenderUtils.getCurrentTick: milliseconds / 50).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		return System.nanoTime() / 1E6 / 50d;
	}
}
