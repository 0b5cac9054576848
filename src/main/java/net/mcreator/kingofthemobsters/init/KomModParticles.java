/*
 * Links the atomic_radiation particle type to its client-side sprite-set provider when the game
 * asks for particle providers on the client.
 */
package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.client.particle.AtomicRadiationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle type having been registered before this event
		// is posted. The provider factory then receives the sprite set loaded for that type.
		event.registerSpriteSet(KomModParticleTypes.ATOMIC_RADIATION.get(), AtomicRadiationParticle::provider);
	}
}
