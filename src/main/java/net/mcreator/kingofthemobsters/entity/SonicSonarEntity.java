/*
 * An arrow-type projectile that shows a fixed item stack and calls m_146870_ on itself once
 * f_36703_ is set after the parent tick. shoot builds one from a shooter and a separate aim
 * entity, then adds it to the shooter's level.
 */
package net.mcreator.kingofthemobsters.entity;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client the ItemSupplier interface is stripped, matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SonicSonarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared stack, built when the class loads and returned by both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KomModItems.NEPTUNE_SONAR.get());

	public SonicSonarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KomModEntities.SONIC_SONAR.get(), world);
	}

	public SonicSonarEntity(EntityType<? extends SonicSonarEntity> type, Level world) {
		super(type, world);
	}

	public static SonicSonarEntity shoot(LivingEntity entity, Entity aim) {
		SonicSonarEntity entityarrow = new SonicSonarEntity(KomModEntities.SONIC_SONAR.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The direction comes from aim's m_20154_ vector, not the shooter's, with 2f and 0 as the
		// last two arguments.
		entityarrow.m_6686_(aim.m_20154_().f_82479_, aim.m_20154_().f_82480_, aim.m_20154_().f_82481_, 2f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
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
		if (this.f_36703_)
			this.m_146870_();
	}
}
