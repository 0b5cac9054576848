/*
 * A bare PathfinderMob that adds only constructors and attributes. The packet constructor ignores
 * the packet and uses the registered TREMOR_TOWER type, and createAttributes sets f_22279_ to 0.3
 * and f_22276_ to 50 over the Mob.m_21552_ defaults.
 */
package net.mcreator.kingofthemobsters.entity;

import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TremorTowerEntity extends PathfinderMob {
	public TremorTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KomModEntities.TREMOR_TOWER.get(), world);
	}

	public TremorTowerEntity(EntityType<TremorTowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		return builder;
	}
}
