/*
 * Registers one particle type, atomic_radiation, under the "kom" namespace through a deferred
 * register that creates it lazily.
 */
package net.mcreator.kingofthemobsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModParticleTypes {
	/**
	 * The entry only exists once this register has been attached to the mod event bus. Until then,
	 * calling ATOMIC_RADIATION.get() fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kom");
	public static final RegistryObject<SimpleParticleType> ATOMIC_RADIATION = REGISTRY.register("atomic_radiation", () -> new SimpleParticleType(true));
}
