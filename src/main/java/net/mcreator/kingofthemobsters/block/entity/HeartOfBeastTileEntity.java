/*
 * Provides the block entity that backs the heart of beast block and makes it animatable through
 * GeckoLib's instance cache.
 */
package net.mcreator.kingofthemobsters.block.entity;

import net.mcreator.kingofthemobsters.init.KomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeartOfBeastTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HeartOfBeastTileEntity(BlockPos pos, BlockState state) {
		// The HEART_OF_BEAST type must already be registered, because get() is read every time an
		// instance is constructed.
		super(KomModBlockEntities.HEART_OF_BEAST.get(), pos, state);
	}

	/**
	 * Left empty, so no animation controllers are registered for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
