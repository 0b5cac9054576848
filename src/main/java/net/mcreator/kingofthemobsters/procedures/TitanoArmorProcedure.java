/*
 * Gives a player wearing all four Titano Serpant armor pieces two effects on themselves and a
 * third effect on nearby entities, once per player tick. onPlayerTick forwards the END phase of
 * each player tick to the private execute. That method applies the self effects first and then
 * scans a box around the wearer. The public execute lets other code run the same logic for any
 * entity without an event. Every effect lasts 60 ticks and is reapplied each tick while the set is
 * worn, so it lapses within 60 ticks of removing a piece.
 */
package net.mcreator.kingofthemobsters.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanoArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the procedure
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is not read. A non-LivingEntity fails the set check because each slot
	 * then reads the empty stack, which matches none of the armor items.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_BOOTS.get())) {
			// Amplifier 1 is effect level II, and both false flags mean non-ambient with no
			// particles; the m_5776_ guard applies effects only where that call returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		}
		// This repeats the four-slot test from above, so the area effect needs the full set on its
		// own terms, independent of the self effects.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KomModItems.TITANO_SERPANT_ARMOR_BOOTS.get())) {
			{
				// The box is the wearer's position inflated by 9 on every axis, an 18-block cube.
				// The filter accepts every entity, and results are ordered ascending by m_20238_
				// against the centre.
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entities whose m_20072_ returns true receive the area effect.
					if ((entityiterator.m_20072_())) {
						// Skip the wearer's own tamed animals and other players
						if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt
								&& _tamIsTamedBy.m_21830_(_livEnt)) && !(entityiterator instanceof Player)) {
							// Unlike the wearer's effects, this one is created with visible
							// particles. When the call comes from onPlayerTick the wearer is a
							// Player, so the Player check keeps the wearer out of its own area
							// effect.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true));
						}
					}
				}
			}
		}
	}
}
