// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu open for a player, with its type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_; // menuType

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// The id is dropped; Minecraft keeps it.
		this.f_38843_ = menuType;
	}

	public MenuType<?> m_6772_() { // getType
		return this.f_38843_;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack
}
