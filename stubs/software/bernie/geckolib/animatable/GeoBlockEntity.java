// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoBlockEntity: an animated block entity, timed by the clock
// (RenderUtils.getCurrentTick: milliseconds / 50).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return System.nanoTime() / 1E6 / 50d;
	}
}
