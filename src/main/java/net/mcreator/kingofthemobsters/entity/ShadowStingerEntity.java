/*
 * Defines an arrow-based projectile carrying STINGER_ITEM. After the superclass m_5790_ handles an
 * entity hit, it gives the hit entity to ShadowStingerProjectileHitsPlayerProcedure. After the
 * superclass m_8119_ runs, it removes itself through m_146870_ once f_36703_ is true.
 */
package net.mcreator.kingofthemobsters.entity;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.mcreator.kingofthemobsters.procedures.ShadowStingerProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ShadowStingerEntity extends AbstractArrow {
	/**
	 * One static stack for all stingers, returned by m_7941_ as the same object every time.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KomModItems.STINGER_ITEM.get());

	public ShadowStingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KomModEntities.SHADOW_STINGER.get(), world);
	}

	public ShadowStingerEntity(EntityType<? extends ShadowStingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass runs first; the procedure then gets whatever m_82443_ returns, with no
		// type check here, so it is called for any entity hit.
		super.m_5790_(entityHitResult);
		ShadowStingerProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass on every call, so removal happens on the first call where
		// f_36703_ is true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
