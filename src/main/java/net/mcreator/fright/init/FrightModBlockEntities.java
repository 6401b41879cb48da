/*
 * Declares the block entity types of the fright namespace through a Forge DeferredRegister. Each
 * entry pairs a tile entity constructor with its block from FrightModBlocks and is built only when
 * REGISTRY runs its registration.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fright");
	/**
	 * The block is fetched with get() inside the supplier, so it is resolved at registration time,
	 * after blocks exist, and not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<AniGizmoBoxTileEntity>> ANI_GIZMO_BOX = REGISTRY.register("ani_gizmo_box", () -> BlockEntityType.Builder.m_155273_(AniGizmoBoxTileEntity::new, FrightModBlocks.ANI_GIZMO_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneLeprechaunTileEntity>> STONE_LEPRECHAUN = REGISTRY.register("stone_leprechaun", () -> BlockEntityType.Builder.m_155273_(StoneLeprechaunTileEntity::new, FrightModBlocks.STONE_LEPRECHAUN.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a registry name, a block holder and a constructor, and
	 * returns a wildcard-typed holder.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
