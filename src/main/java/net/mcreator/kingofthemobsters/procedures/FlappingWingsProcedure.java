/*
 * Runs a per-entity countdown under FlapTimer on every LivingTickEvent and sets the "flying3"
 * animation on SkewdanFlyingEntity and ChefSkewdanFlyingEntity each time it reaches 0. The handler
 * passes each ticking living entity to the private execute, and the public overload reaches it
 * with a null event.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlappingWingsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChefSkewdanFlyingEntity || entity instanceof SkewdanFlyingEntity) {
			// For the two flying types, a 0 resets to 400. The countdown from 400 reaches 0 after
			// 400 ticks and fires, and the next tick resets it, giving one "flying3" call per 401
			// ticks.
			if (entity.getPersistentData().m_128459_("FlapTimer") == 0) {
				entity.getPersistentData().m_128347_("FlapTimer", 400);
			} else {
				entity.getPersistentData().m_128347_("FlapTimer", (entity.getPersistentData().m_128459_("FlapTimer") - 1));
			}
		} else {
			// Every other living entity has FlapTimer decremented each tick and is never reset.
			entity.getPersistentData().m_128347_("FlapTimer", (entity.getPersistentData().m_128459_("FlapTimer") - 1));
		}
		// Only the two flying types receive setAnimation; for any other entity this check has no
		// effect.
		if (entity.getPersistentData().m_128459_("FlapTimer") == 0) {
			if (entity instanceof SkewdanFlyingEntity _datEntSetS)
				_datEntSetS.setAnimation("flying3");
			if (entity instanceof ChefSkewdanFlyingEntity _datEntSetS)
				_datEntSetS.setAnimation("flying3");
		}
	}
}
