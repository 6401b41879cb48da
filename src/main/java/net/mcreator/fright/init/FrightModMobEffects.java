/*
 * Registers one mob effect under fright:glued. The lambda delays building the GluedMobEffect until
 * the effect registry fills, and GLUED.get() then returns that single instance.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.potion.GluedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fright");
	public static final RegistryObject<MobEffect> GLUED = REGISTRY.register("glued", () -> new GluedMobEffect());
}
