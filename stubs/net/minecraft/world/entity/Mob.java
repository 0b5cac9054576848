// Stand-in for Minecraft's net.minecraft.world.entity.Mob: a living entity that a player can interact with.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Its attribute builder gives only max health and movement speed, where Minecraft's mob attributes
 * also include follow range and armour.
 */
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return this.m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) { // mobInteract
		return InteractionResult.PASS;
	}
}
