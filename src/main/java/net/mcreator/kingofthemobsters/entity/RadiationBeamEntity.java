/*
 * Defines an arrow-based projectile that displays the RADIATION_RAY item. After the superclass
 * m_8119_ runs, it passes m_9236_() and the doubles from m_20185_, m_20186_ and m_20189_ to
 * RadiationBeamWhileProjectileFlyingTickProcedure, then removes itself through m_146870_ once
 * f_36703_ is true.
 */
package net.mcreator.kingofthemobsters.entity;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.mcreator.kingofthemobsters.procedures.RadiationBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge's OnlyIn with _interface strips only the ItemSupplier interface outside the client, so the
 * class itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RadiationBeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every beam; both m_7846_ and m_7941_ return this same
	 * object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KomModItems.RADIATION_RAY.get());

	public RadiationBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KomModEntities.RADIATION_BEAM.get(), world);
	}

	public RadiationBeamEntity(EntityType<? extends RadiationBeamEntity> type, Level world) {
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
		RadiationBeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check comes after the procedure, so on the call where f_36703_ is first true the
		// procedure still runs once before m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}
}
