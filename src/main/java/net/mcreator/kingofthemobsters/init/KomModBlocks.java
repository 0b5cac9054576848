/*
 * Registers the mod's blocks in Forge's block registry under the "kom" namespace, one named entry
 * per block, and hooks a client-only block colour handler. Each entry stores a supplier rather
 * than a block, so the block objects are built when Forge fills the block registry, not when this
 * class loads. The static RegistryObject fields are the handles other code uses to reach each
 * block after registration. The nested handler runs only on the physical client, where it passes
 * the colour-registration event to the royal orchid block.
 */
package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.block.HeartOfBeastBlock;
import net.mcreator.kingofthemobsters.block.NectraEggBlock;
import net.mcreator.kingofthemobsters.block.RoyalHiveBlock;
import net.mcreator.kingofthemobsters.block.RoyalOrchidBlock;
import net.mcreator.kingofthemobsters.block.SkewdanBlackGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanBlueGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanCrimsonGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanCutNestBlockBlock;
import net.mcreator.kingofthemobsters.block.SkewdanCyanGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanGlassBlockBlock;
import net.mcreator.kingofthemobsters.block.SkewdanGrayGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanGreenGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanLGGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanLimeGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanNestBlockBlock;
import net.mcreator.kingofthemobsters.block.SkewdanOrangeGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanPinkGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanPurpleGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanRedGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanWarpedGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanWhiteGlassBlock;
import net.mcreator.kingofthemobsters.block.SkewdanYellowGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModBlocks {
	/**
	 * The deferred register collects suppliers and hands them to Forge during block registration;
	 * entries added after that point are not registered, so every block must be declared here as a
	 * static field initialised at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kom");
	/**
	 * The string becomes the path of the block's registry id, here "kom:royal_orchid", and must be
	 * unique within this register; a repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<Block> ROYAL_ORCHID = REGISTRY.register("royal_orchid", () -> new RoyalOrchidBlock());
	public static final RegistryObject<Block> ROYAL_HIVE = REGISTRY.register("royal_hive", () -> new RoyalHiveBlock());
	public static final RegistryObject<Block> NECTRA_EGG = REGISTRY.register("nectra_egg", () -> new NectraEggBlock());
	/**
	 * Registry ids are lowercase with underscores, so each Java class name maps to an id by hand,
	 * for example SkewdanNestBlockBlock becomes "skewdan_nest_block".
	 */
	public static final RegistryObject<Block> SKEWDAN_NEST_BLOCK = REGISTRY.register("skewdan_nest_block", () -> new SkewdanNestBlockBlock());
	public static final RegistryObject<Block> SKEWDAN_GLASS_BLOCK = REGISTRY.register("skewdan_glass_block", () -> new SkewdanGlassBlockBlock());
	public static final RegistryObject<Block> SKEWDAN_RED_GLASS = REGISTRY.register("skewdan_red_glass", () -> new SkewdanRedGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_ORANGE_GLASS = REGISTRY.register("skewdan_orange_glass", () -> new SkewdanOrangeGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_YELLOW_GLASS = REGISTRY.register("skewdan_yellow_glass", () -> new SkewdanYellowGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_LIME_GLASS = REGISTRY.register("skewdan_lime_glass", () -> new SkewdanLimeGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_GREEN_GLASS = REGISTRY.register("skewdan_green_glass", () -> new SkewdanGreenGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_CYAN_GLASS = REGISTRY.register("skewdan_cyan_glass", () -> new SkewdanCyanGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_BLUE_GLASS = REGISTRY.register("skewdan_blue_glass", () -> new SkewdanBlueGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_WARPED_GLASS = REGISTRY.register("skewdan_warped_glass", () -> new SkewdanWarpedGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_CRIMSON_GLASS = REGISTRY.register("skewdan_crimson_glass", () -> new SkewdanCrimsonGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_PURPLE_GLASS = REGISTRY.register("skewdan_purple_glass", () -> new SkewdanPurpleGlassBlock());
	/**
	 * The id keeps the same short form as the field and class name, "skewdan_lg_glass".
	 */
	public static final RegistryObject<Block> SKEWDAN_LG_GLASS = REGISTRY.register("skewdan_lg_glass", () -> new SkewdanLGGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_GRAY_GLASS = REGISTRY.register("skewdan_gray_glass", () -> new SkewdanGrayGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_BLACK_GLASS = REGISTRY.register("skewdan_black_glass", () -> new SkewdanBlackGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_WHITE_GLASS = REGISTRY.register("skewdan_white_glass", () -> new SkewdanWhiteGlassBlock());
	public static final RegistryObject<Block> SKEWDAN_PINK_GLASS = REGISTRY.register("skewdan_pink_glass", () -> new SkewdanPinkGlassBlock());
	/**
	 * Declaration order sets the order in which these suppliers are registered, not any gameplay
	 * priority.
	 */
	public static final RegistryObject<Block> HEART_OF_BEAST = REGISTRY.register("heart_of_beast", () -> new HeartOfBeastBlock());
	/**
	 * A RegistryObject only resolves to its block once registration has run; reading it earlier,
	 * for example from another static initialiser, fails.
	 */
	public static final RegistryObject<Block> SKEWDAN_CUT_NEST_BLOCK = REGISTRY.register("skewdan_cut_nest_block", () -> new SkewdanCutNestBlockBlock());

	/**
	 * The MOD bus carries lifecycle and registration events, and the CLIENT value keeps this class
	 * from being loaded on a dedicated server, where the client colour event classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this static method through the class annotation and calls it once, when
		 * block colour handlers are collected.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The royal orchid is the only block given a colour handler here; the other blocks
			// keep their textures' own colours.
			RoyalOrchidBlock.blockColorLoad(event);
		}
	}
}
