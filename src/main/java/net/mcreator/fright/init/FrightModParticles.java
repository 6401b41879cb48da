/*
 * Runs on the client only, on the mod event bus, and attaches a sprite-based provider to the glass
 * shard particle type so the client can build and draw it.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.client.particle.GlassShardParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives GlassShardParticleParticle::provider the sprite set loaded for
		// this particle id. The particle type must already be registered here, because get() is
		// called inside the handler.
		event.registerSpriteSet(FrightModParticleTypes.GLASS_SHARD_PARTICLE.get(), GlassShardParticleParticle::provider);
	}
}
