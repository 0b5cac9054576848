// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion, persistent data, fire, vehicle and passengers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private float yRot, xRot;
	public int f_19797_; // tickCount
	protected boolean f_19798_; // wasTouchingWater
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(); // entityData

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_(); // defineSynchedData

	public void m_8119_() { // tick
		this.m_6075_();
	}

	public void m_6075_() { // baseTick
		// Minecraft tests water across the fluids the bounding box touches, and burns only on the
		// server and never in lava, while this stub checks one block at the position and burns on
		// either side.
		f_19798_ = level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
		if (f_19798_) {
			remainingFireTicks = 0;
		} else if (remainingFireTicks > 0) {
			if (type.m_20672_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					this.m_6469_(m_269291_().m_269387_(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	public Level m_9236_() { // level
		return level;
	}

	public DamageSources m_269291_() { // damageSources
		return level.m_269111_();
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 v) { // distanceToSqr
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20188_() { // getEyeY
		// Uses 0.85 of the height for every type, while Minecraft lets each kind set its own eye
		// height (a standing player's is 1.62).
		return y + type.m_20679_() * 0.85F;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public Vec3 m_20154_() { // getLookAngle
		double pitch = Math.toRadians(xRot), yaw = -Math.toRadians(yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean noGravity) { // setNoGravity: the stand-in has no gravity
	}

	/**
	 * Unlike Minecraft, leaves the head rotation and the previous rotations unchanged.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { // lookAt
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		this.m_146926_(Mth.m_14177_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))));
		this.m_146922_(Mth.m_14177_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
	}

	public double m_20275_(double x, double y, double z) { // distanceToSqr
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6144_() { // isShiftKeyDown
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) { // setShiftKeyDown
		this.shiftKeyDown = shiftKeyDown;
	}

	public AABB m_20191_() { // getBoundingBox
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		this.m_20256_(new Vec3(x, y, z));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_20072_() { // isInWater
		return f_19798_;
	}

	/**
	 * Skips the fire protection reduction that Minecraft applies to living entities before
	 * comparing.
	 */
	public void m_20254_(int seconds) { // setSecondsOnFire
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() { // getRemainingFireTicks
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return InteractionResult.PASS;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) { // awardKillScore
	}

	public boolean m_6084_() { // isAlive
		return !removed;
	}

	public void m_146870_() { // discard
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	/**
	 * Skips Minecraft's refusals for a vehicle that already rides this entity and for a vehicle
	 * that takes no more passengers.
	 */
	public boolean m_20329_(Entity vehicle) { // startRiding
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() { // stopRiding
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() { // getVehicle
		return vehicle;
	}

	public Entity m_146895_() { // getFirstPassenger
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() { // isVehicle
		return !passengers.isEmpty();
	}
}
