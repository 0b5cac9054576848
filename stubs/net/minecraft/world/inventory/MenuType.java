// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: a kind of menu, made by its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * Takes only the Forge factory, while Minecraft's constructor also takes feature flags.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39975_; // constructor

	public MenuType(IContainerFactory<T> constructor) {
		this.f_39975_ = constructor;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return this.f_39975_.create(windowId, playerInv, extraData);
	}
}
