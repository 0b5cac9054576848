// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: used on a block, spawns its mob on top of it.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Gives null, unlike Minecraft, which gives the mob type the egg was made with.
	 */
	protected EntityType<? extends Mob> getDefaultType() {
		return null;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) { // useOn
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		if (getDefaultType().m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
