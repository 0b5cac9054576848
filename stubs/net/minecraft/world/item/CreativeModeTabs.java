// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla tabs the mod adds to, registered with the game's tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs")); // SPAWN_EGGS

	/**
	 * Registers only the spawn-eggs tab; Minecraft registers every vanilla tab.
	 */
	public static void m_280411_() { // bootstrap: registers the vanilla tabs
		ForgeRegistries.byKey(Registries.f_279569_).register(f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}
}
