/*
 * Registers one enchantment, vampirism, under the "fright" namespace through a Forge deferred
 * register that must be attached to the mod event bus.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.enchantment.VampirismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fright");
	/**
	 * The supplier creates the enchantment only when the registry event fires, so VAMPIRISM cannot
	 * be read before registration.
	 */
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
}
