package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.world.inventory.InfoMobstersMenu;
import net.mcreator.kingofthemobsters.world.inventory.InfoNectra2Menu;
import net.mcreator.kingofthemobsters.world.inventory.InfoNectra3Menu;
import net.mcreator.kingofthemobsters.world.inventory.InfoNectra4Menu;
import net.mcreator.kingofthemobsters.world.inventory.InfoNectraMenu;
import net.mcreator.kingofthemobsters.world.inventory.InfoSkewdanMenu;
import net.mcreator.kingofthemobsters.world.inventory.InfoTitano2Menu;
import net.mcreator.kingofthemobsters.world.inventory.InfoTitano3Menu;
import net.mcreator.kingofthemobsters.world.inventory.InfoTitano4Menu;
import net.mcreator.kingofthemobsters.world.inventory.InfoTitanoMenu;
import net.mcreator.kingofthemobsters.world.inventory.SkewdanPage1Menu;
import net.mcreator.kingofthemobsters.world.inventory.SkewdanPage2Menu;
import net.mcreator.kingofthemobsters.world.inventory.SkewdanPage3Menu;
import net.mcreator.kingofthemobsters.world.inventory.SkewdanPage4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kom");
	public static final RegistryObject<MenuType<InfoMobstersMenu>> INFO_MOBSTERS = REGISTRY.register("info_mobsters", () -> IForgeMenuType.create(InfoMobstersMenu::new));
	public static final RegistryObject<MenuType<InfoNectraMenu>> INFO_NECTRA = REGISTRY.register("info_nectra", () -> IForgeMenuType.create(InfoNectraMenu::new));
	public static final RegistryObject<MenuType<InfoNectra2Menu>> INFO_NECTRA_2 = REGISTRY.register("info_nectra_2", () -> IForgeMenuType.create(InfoNectra2Menu::new));
	public static final RegistryObject<MenuType<InfoNectra3Menu>> INFO_NECTRA_3 = REGISTRY.register("info_nectra_3", () -> IForgeMenuType.create(InfoNectra3Menu::new));
	public static final RegistryObject<MenuType<InfoNectra4Menu>> INFO_NECTRA_4 = REGISTRY.register("info_nectra_4", () -> IForgeMenuType.create(InfoNectra4Menu::new));
	public static final RegistryObject<MenuType<InfoSkewdanMenu>> INFO_SKEWDAN = REGISTRY.register("info_skewdan", () -> IForgeMenuType.create(InfoSkewdanMenu::new));
	public static final RegistryObject<MenuType<SkewdanPage1Menu>> SKEWDAN_PAGE_1 = REGISTRY.register("skewdan_page_1", () -> IForgeMenuType.create(SkewdanPage1Menu::new));
	public static final RegistryObject<MenuType<SkewdanPage2Menu>> SKEWDAN_PAGE_2 = REGISTRY.register("skewdan_page_2", () -> IForgeMenuType.create(SkewdanPage2Menu::new));
	public static final RegistryObject<MenuType<SkewdanPage3Menu>> SKEWDAN_PAGE_3 = REGISTRY.register("skewdan_page_3", () -> IForgeMenuType.create(SkewdanPage3Menu::new));
	public static final RegistryObject<MenuType<SkewdanPage4Menu>> SKEWDAN_PAGE_4 = REGISTRY.register("skewdan_page_4", () -> IForgeMenuType.create(SkewdanPage4Menu::new));
	public static final RegistryObject<MenuType<InfoTitanoMenu>> INFO_TITANO = REGISTRY.register("info_titano", () -> IForgeMenuType.create(InfoTitanoMenu::new));
	public static final RegistryObject<MenuType<InfoTitano2Menu>> INFO_TITANO_2 = REGISTRY.register("info_titano_2", () -> IForgeMenuType.create(InfoTitano2Menu::new));
	public static final RegistryObject<MenuType<InfoTitano3Menu>> INFO_TITANO_3 = REGISTRY.register("info_titano_3", () -> IForgeMenuType.create(InfoTitano3Menu::new));
	public static final RegistryObject<MenuType<InfoTitano4Menu>> INFO_TITANO_4 = REGISTRY.register("info_titano_4", () -> IForgeMenuType.create(InfoTitano4Menu::new));
}
