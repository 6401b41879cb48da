/*
 * Registers one particle type, fright:glass_shard_particle, which carries no extra parameters.
 */
package net.mcreator.fright.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fright");
	/**
	 * The true argument sets the override-limiter flag. With it set, the client shows this
	 * particle even where the usual distance or particle-setting limits would drop it.
	 */
	public static final RegistryObject<SimpleParticleType> GLASS_SHARD_PARTICLE = REGISTRY.register("glass_shard_particle", () -> new SimpleParticleType(true));
}
