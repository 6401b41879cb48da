/*
 * Registers the single menu type in the "fright" namespace, necrogui, with NecroguiMenu supplying
 * its constructor.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fright");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer. Extra data written
	 * when the menu is opened on the server is passed to the client-side NecroguiMenu constructor,
	 * so that constructor must read the buffer in the same order it was written.
	 */
	public static final RegistryObject<MenuType<NecroguiMenu>> NECROGUI = REGISTRY.register("necrogui", () -> IForgeMenuType.create(NecroguiMenu::new));
}
