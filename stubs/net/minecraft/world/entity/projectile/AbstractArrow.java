// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion each tick, sticks in
// the first block it enters and hits the living entities (not its owner) whose box it enters, one more than its pierce level.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2.0D;
	private byte pierceLevel;
	private final List<Entity> pierced = new ArrayList<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() { // defineSynchedData
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		// No drag or gravity, and only the end point is tested against boxes, unlike Minecraft.
		Vec3 to = m_20182_().m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		for (Entity entity : m_9236_().m_8583_()) {
			if (entity != this && entity != m_19749_() && !pierced.contains(entity) && entity instanceof LivingEntity && entity.m_6084_() && entity.m_20191_().m_82390_(to)) {
				this.m_5790_(new EntityHitResult(entity));
				return;
			}
		}
	}

	public void m_36781_(double baseDamage) { // setBaseDamage
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) { // setKnockback: the stand-in pushes nothing back
	}

	public void m_36767_(byte pierceLevel) { // setPierceLevel
		this.pierceLevel = pierceLevel;
	}

	protected void m_5790_(EntityHitResult result) { // onHitEntity
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		Entity owner = m_19749_();
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage);
		pierced.add(result.m_82443_());
		if (pierced.size() > pierceLevel)
			this.m_146870_();
	}

	protected abstract ItemStack m_7941_(); // getPickupItem
}
