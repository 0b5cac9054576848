// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tool that in the main hand adds its damage (its own plus its tier's) to the holder's attack.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return true;
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { // getDefaultAttributeModifiers
		// Only damage; Minecraft's DiggerItem also adds the attack speed modifier here.
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamageBaseline)) : Map.of();
	}
}
