/*
 * An arrow-based projectile that hands back one shared LAZER item stack from m_7941_. After each
 * inherited m_8119_ pass, it calls m_146870_ whenever the inherited f_36703_ flag is set.
 */
package net.mcreator.kingofthemobsters.entity;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LazerbeamEntity extends AbstractArrow {
	/**
	 * Built once, when the class initializes, so KomModItems.LAZER.get() runs at that moment and
	 * every instance returns this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KomModItems.LAZER.get());

	public LazerbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KomModEntities.LAZERBEAM.get(), world);
	}

	public LazerbeamEntity(EntityType<? extends LazerbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_(), so it sees the flag as the inherited step left it
		// on this same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
