/*
 * Registers the heart_of_beast block entity type in the "kom" namespace, tying
 * HeartOfBeastTileEntity's constructor to the HEART_OF_BEAST block.
 */
package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.block.entity.HeartOfBeastTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kom");
	/**
	 * The supplier delays KomModBlocks.HEART_OF_BEAST.get() until Forge fills this registry, when
	 * the block must already exist; m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<HeartOfBeastTileEntity>> HEART_OF_BEAST = REGISTRY.register("heart_of_beast",
			() -> BlockEntityType.Builder.m_155273_(HeartOfBeastTileEntity::new, KomModBlocks.HEART_OF_BEAST.get()).m_58966_(null));
}
