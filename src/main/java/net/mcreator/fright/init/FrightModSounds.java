/*
 * Declares the mod's sound events through Forge deferred registration: one DeferredRegister bound
 * to the sound-event registry under the "fright" namespace, plus one RegistryObject handle per
 * sound. Each handle's supplier builds a SoundEvent from a ResourceLocation whose namespace and
 * path repeat the registration name, so the key a sound is registered under and the id inside its
 * SoundEvent stay identical. The suppliers run only when Forge fires registration for REGISTRY,
 * which requires REGISTRY to be attached to a mod event bus through its register method; a
 * handle's get() has a value only after that.
 */
package net.mcreator.fright.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModSounds {
	/**
	 * The namespace "fright" here and in every ResourceLocation below must agree, because each
	 * registration name is resolved against this namespace; a mismatch would register a sound
	 * under one key while its SoundEvent carries a different id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fright");
	/**
	 * Every entry follows this pattern: register a name, and in the lambda create the SoundEvent
	 * for that same name. The lambda is stored, not run, so no SoundEvent exists at class load.
	 * Registering the same name twice on this DeferredRegister throws IllegalArgumentException,
	 * and a name with characters outside lowercase letters, digits, '_', '-', '.' and '/' makes
	 * ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> RULER = REGISTRY.register("ruler",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "ruler")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD1 = REGISTRY.register("siren_head1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "siren_head1")));
	public static final RegistryObject<SoundEvent> SIRENHEAD_2 = REGISTRY.register("sirenhead_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "sirenhead_2")));
	/**
	 * A dot is a legal path character, so "boomstick.shot" is one path, not a namespace split; the
	 * identical string in both places keeps key and id equal.
	 */
	public static final RegistryObject<SoundEvent> BOOMSTICK_SHOT = REGISTRY.register("boomstick.shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "boomstick.shot")));
	public static final RegistryObject<SoundEvent> BOOMSTICKRELOADING = REGISTRY.register("boomstickreloading",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "boomstickreloading")));
	public static final RegistryObject<SoundEvent> BEARTRAP = REGISTRY.register("beartrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "beartrap")));
	public static final RegistryObject<SoundEvent> FRANK_STEP = REGISTRY.register("frank_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_step")));
	public static final RegistryObject<SoundEvent> FRANK_AMB = REGISTRY.register("frank_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_amb")));
	public static final RegistryObject<SoundEvent> FRANK_HURT = REGISTRY.register("frank_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_hurt")));
	public static final RegistryObject<SoundEvent> WENDIGROWL = REGISTRY.register("wendigrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendigrowl")));
	public static final RegistryObject<SoundEvent> WENDIHOWL = REGISTRY.register("wendihowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendihowl")));
	public static final RegistryObject<SoundEvent> WENDIWALK = REGISTRY.register("wendiwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendiwalk")));
	public static final RegistryObject<SoundEvent> WENDIHURT = REGISTRY.register("wendihurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendihurt")));
	public static final RegistryObject<SoundEvent> FRANK_DEATH = REGISTRY.register("frank_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_death")));
	public static final RegistryObject<SoundEvent> FRANKGRUMBLE = REGISTRY.register("frankgrumble",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "frankgrumble")));
	public static final RegistryObject<SoundEvent> BEARTRAP_OPEN = REGISTRY.register("beartrap_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "beartrap_open")));
	public static final RegistryObject<SoundEvent> HERESJOHNNY = REGISTRY.register("heresjohnny",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "heresjohnny")));
	public static final RegistryObject<SoundEvent> MOTHMAN_HURT = REGISTRY.register("mothman_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "mothman_hurt")));
	public static final RegistryObject<SoundEvent> MOTHMAN_DEATH = REGISTRY.register("mothman_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "mothman_death")));
	public static final RegistryObject<SoundEvent> MOTHMAN_AMBIENT = REGISTRY.register("mothman_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "mothman_ambient")));
	public static final RegistryObject<SoundEvent> GRABOID_DEATH = REGISTRY.register("graboid_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "graboid_death")));
	public static final RegistryObject<SoundEvent> REVOLVER = REGISTRY.register("revolver",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "revolver")));
	public static final RegistryObject<SoundEvent> CHAD = REGISTRY.register("chad",
			() -> SoundEvent.m_262824_(new ResourceLocation("fright", "chad")));
}
