/*
 * Registers 27 painting variants in the "fright" namespace. Each variant is given a fixed width
 * and height in pixels, where 16 pixels span one block of wall. Every size here is a multiple of
 * 16, so each painting covers whole blocks. The smallest is 1 by 1 block and the largest is 4 by
 * 4. Each registry path also serves as the id the client uses to find that painting's image.
 */
package net.mcreator.fright.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fright");
	/**
	 * The arguments are width then height. 32 by 16 pixels gives a painting 2 blocks wide and 1
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> SMILE_DOG = REGISTRY.register("smile_dog", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 48 pixels works out to 4 blocks across and 3 blocks up. Only a wall with that much
	 * open space can hold it.
	 */
	public static final RegistryObject<PaintingVariant> FRED = REGISTRY.register("fred", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BIGFOOT_PAINTING = REGISTRY.register("bigfoot_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOAT = REGISTRY.register("boat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BODY_OF_A_PIG = REGISTRY.register("body_of_a_pig", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 pixels is taller than it is wide: 1 block across and 2 blocks up. This is the
	 * reverse of the 32 by 16 shapes above.
	 */
	public static final RegistryObject<PaintingVariant> CLOSE_CREEPER = REGISTRY.register("close_creeper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EGG = REGISTRY.register("egg", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 pixels is the largest size in this list, 4 by 4 blocks. It is matched only by
	 * FAZBEARS_PIZZA.
	 */
	public static final RegistryObject<PaintingVariant> ELM_ST = REGISTRY.register("elm_st", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EPIC_HANDSHAKE = REGISTRY.register("epic_handshake", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FAZBEARS_PIZZA = REGISTRY.register("fazbears_pizza", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HOCKEY = REGISTRY.register("hockey", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOTH = REGISTRY.register("moth", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NESSIE = REGISTRY.register("nessie", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 pixels divides evenly into 3 blocks across and 2 blocks up.
	 */
	public static final RegistryObject<PaintingVariant> PLYMOUTH = REGISTRY.register("plymouth", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PUMPKIN = REGISTRY.register("pumpkin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHOW_STAGE = REGISTRY.register("show_stage", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SIREN_HEAD_PAINTING = REGISTRY.register("siren_head_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TENTACLE = REGISTRY.register("tentacle", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STALKING_DWARF = REGISTRY.register("stalking_dwarf", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THATS_ME = REGISTRY.register("thats_me", () -> new PaintingVariant(16, 16));
	/**
	 * The path void_nugget_paintin is the id exactly as registered. Textures and translation
	 * entries for this painting must use that same spelling.
	 */
	public static final RegistryObject<PaintingVariant> VOID_NUGGET_PAINTIN = REGISTRY.register("void_nugget_paintin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WELL = REGISTRY.register("well", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EL_JEFE = REGISTRY.register("el_jefe", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JAW = REGISTRY.register("jaw", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NECRO = REGISTRY.register("necro", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REVERSE = REGISTRY.register("reverse", () -> new PaintingVariant(64, 48));
	/**
	 * Changing a size here changes the wall space the variant needs. The painting's image should
	 * keep the same proportions so it is not stretched.
	 */
	public static final RegistryObject<PaintingVariant> CELEBRATE = REGISTRY.register("celebrate", () -> new PaintingVariant(32, 32));
}
