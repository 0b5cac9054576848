// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: attributes, health, effects, equipment, hurting and dying.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Health sits in synced data and attributes come lazily from the type's supplier, but Forge's
 * living tick event here cannot cancel the tick as it can in Forge, and this stub does without
 * most of Minecraft's combat and movement rules.
 */
public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	private InteractionHand useItemHand = InteractionHand.MAIN_HAND;
	protected boolean f_20890_; // dead
	public int f_20919_; // deathTime

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.supplier = DefaultAttributes.m_22297_(type);
		this.m_21153_(this.m_21233_());
	}

	@Override
	protected void m_8097_() { // defineSynchedData
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		if (!supplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a)));
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public float m_21223_() { // getHealth
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) { // setHealth
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, m_21233_())));
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() { // isDeadOrDying
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() { // isAlive
		return !m_213877_() && !m_21224_();
	}

	/**
	 * Minecraft merges a new instance into an existing one of the same effect, but this stub
	 * either keeps the old one when its amplifier is higher or replaces it whole.
	 */
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/**
	 * Item modifiers move onto the attributes at once here, while Minecraft applies them when its
	 * tick detects equipment changes.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		ItemStack old = equipment.put(slot, stack);
		if (old != null && !old.m_41619_())
			old.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
				if (m_21051_(attribute) != null)
					m_21051_(attribute).m_22120_(modifier.name());
			});
		if (!stack.m_41619_())
			stack.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
				if (m_21051_(attribute) != null)
					m_21051_(attribute).m_22118_(modifier);
			});
	}

	public void m_6672_(InteractionHand hand) { // startUsingItem
		f_20935_ = m_21120_(hand);
		useItemHand = hand;
	}

	public boolean m_6117_() { // isUsingItem
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return useItemHand;
	}

	public ItemStack m_21211_() { // getUseItem
		return f_20935_;
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public void m_8119_() { // tick
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		this.m_8107_();
	}

	@Override
	public void m_6075_() { // baseTick
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
		if (m_21224_())
			this.m_6153_();
	}

	/**
	 * Moves by the motion alone, without the gravity, friction and collisions of Minecraft's
	 * movement.
	 */
	public void m_8107_() { // aiStep
		if (!m_21224_())
			m_6034_(m_20185_() + m_20184_().m_7096_(), m_20186_() + m_20184_().m_7098_(), m_20189_() + m_20184_().m_7094_());
	}

	protected void m_6153_() { // tickDeath
		if (++f_20919_ >= 20 && !m_213877_())
			this.m_146870_();
	}

	/**
	 * Cancelling the attack or hurt event stops no damage here, unlike Forge, and there are no
	 * armour or invulnerability ticks as in Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getAmount() <= 0)
			return false;
		m_21153_(m_21223_() - event.getAmount());
		if (m_21224_())
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		if (f_20890_)
			return;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}
}
