/*
 * Toggles a Follow flag in the entity's persistent data and sends a matching m_5661_ message to
 * sourceentity when it is a Player.
 */
package net.mcreator.kingofthemobsters.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SittingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A true flag becomes false with the message "Following". Any other value becomes true
		// with "You'll want a lead-". Each message is sent only where m_5776_ is false.
		if (entity.getPersistentData().m_128471_("Follow") == true) {
			entity.getPersistentData().m_128379_("Follow", false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
		} else {
			entity.getPersistentData().m_128379_("Follow", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You'll want a lead-"), true);
		}
	}
}
