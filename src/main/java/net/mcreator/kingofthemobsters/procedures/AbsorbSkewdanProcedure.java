/*
 * Lets a player swap a Skewdan-type mob for an item. A Forge entity-interact handler passes the
 * clicked target and the clicking entity to two independent blocks, which run in order: one for
 * SkewdanEntity and one for ChefSkewdanEntity. When every condition of a block holds, the target
 * gets m_146870_, one STAFF_OF_SKEWDAN is taken from the player's inventory, and the matching
 * soul-bound staff is given back. The public two-argument execute runs the same checks with no
 * event.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AbsorbSkewdanProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The handler returns unless the event's hand equals the player's m_7655_ value, so an
		// event for any other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every part must hold: the target is a SkewdanEntity and a TamableAnimal; the source is a
		// LivingEntity that passes the target's m_21830_ check; the source's m_6144_ is false; and
		// the source's m_21205_ stack is STAFF_OF_SKEWDAN. A single failure, such as a non-living
		// source, skips the whole block.
		if (entity instanceof SkewdanEntity && entity instanceof TamableAnimal _entityTameable
				&& sourceentity instanceof LivingEntity _entGetTam && _entityTameable.m_21830_(_entGetTam) && !sourceentity.m_6144_()
				&& KomModItems.STAFF_OF_SKEWDAN.get() == (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_()) {
			// Only the m_146870_ call is gated on m_5776_ being false; the inventory steps below
			// have no such gate.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomModItems.STAFF_OF_SKEWDAN.get());
				// The predicate compares m_41720_ results by identity, so any stack of the staff
				// item matches, and 1 is the count passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				{
					// Forge's giveItemToPlayer inserts the single-item stack and drops at the
					// player whatever does not fit.
					ItemStack _setstack = new ItemStack(KomModItems.STAFF_OF_SKEWDAN_SOUL_BOUND.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				;
			}
		}
		// This block repeats the checks and steps above for ChefSkewdanEntity, but the reward is
		// the chef soul-bound staff. It is tested on its own, not as an else branch.
		if (entity instanceof ChefSkewdanEntity && entity instanceof TamableAnimal _entityTameable
				&& sourceentity instanceof LivingEntity _entGetTam && _entityTameable.m_21830_(_entGetTam) && !sourceentity.m_6144_()
				&& KomModItems.STAFF_OF_SKEWDAN.get() == (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_()) {
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KomModItems.STAFF_OF_SKEWDAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(KomModItems.STAFF_OF_SKEWDAN_SOUL_BOUND_CHEF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				;
			}
		}
	}
}
