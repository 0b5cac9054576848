// Stand-in for Minecraft's net.minecraft.client.renderer.item.ClampedItemPropertyFunction: a value an item model switches on.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed); // unclampedCall
}
