/*
 * Staff item identical in values and behavior to StaffOfSkewdanSoulBoundChefItem. It also calls
 * the Chef-named hit procedure with each struck entity and adds the same tooltip line.
 */
package net.mcreator.kingofthemobsters.item;

import java.util.List;

import net.mcreator.kingofthemobsters.procedures.StaffOfSkewdanSoulBoundChefLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaffOfSkewdanSoulBoundItem extends SwordItem {
	public StaffOfSkewdanSoulBoundItem() {
		// Tier of fixed constants, with 0 in two places and an Ingredient from m_151265_; the 3
		// and -3.4f after it are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hit handling runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfSkewdanSoulBoundChefLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's tooltip lines.
		list.add(Component.m_237113_("Skewdan's Essence Flows Within You"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack; OnlyIn limits this override to the client distribution.
		return true;
	}
}
