/*
 * Describes an AbstractArrow projectile that shows the CALIBULLET item and calls m_146870_ on
 * itself once f_36703_ becomes true. The ItemSupplier interface is marked client-only through the
 * Forge annotation on the class.
 */
package net.mcreator.kingofthemobsters.entity;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CaliganBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class is first loaded, so the CALIBULLET registry entry must be
	 * available by then. Both item getters below return this same shared stack for every bullet.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KomModItems.CALIBULLET.get());

	public CaliganBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered CALIGAN_BULLET type rather than going through
		// the other constructor, and the packet is ignored.
		super(KomModEntities.CALIGAN_BULLET.get(), world);
	}

	public CaliganBulletEntity(EntityType<? extends CaliganBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_(), so a value of f_36703_ set during this call leads
		// to m_146870_ on that same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
