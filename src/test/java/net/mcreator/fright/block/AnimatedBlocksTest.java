/*
 * Checks that the mod's two animated blocks are registered, create the right block entities when
 * placed, and pair with GeckoLib renderers and display items whose models point at the expected
 * geo, animation and texture files. ModLoader.load runs once before any test and fills the Forge
 * registries and ModLoader.blockEntityRenderers, which every test then reads. Block renderers are
 * looked up by the placed block entity's type. Item renderers come from initializeClient through
 * the renderer helper.
 */
package net.mcreator.fright.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fright.block.display.AniGizmoBoxDisplayItem;
import net.mcreator.fright.block.display.StoneLeprechaunDisplayItem;
import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.mcreator.fright.init.FrightModBlockEntities;
import net.mcreator.fright.init.FrightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimatedBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksAndBlockEntityTypesAreRegistered() {
		// Both counts are exact registry totals, so adding or removing any block or block entity
		// type means updating them.
		assertEquals(36, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void placedAnimatedBlocksCreateTheirBlockEntities() {
		ServerLevel level = new ServerLevel();
		BlockPos leprechaunPos = new BlockPos(1, 64, 2);
		// The two positions differ so that each placement gets its own block entity and the second
		// call cannot replace the first.
		BlockPos boxPos = new BlockPos(3, 64, 2);
		level.m_7731_(leprechaunPos, FrightModBlocks.STONE_LEPRECHAUN.get().m_49966_(), 3);
		level.m_7731_(boxPos, FrightModBlocks.ANI_GIZMO_BOX.get().m_49966_(), 3);
		// Reading back at the same positions is what proves that placement, not some other step,
		// created the block entities.
		BlockEntity leprechaun = level.m_7702_(leprechaunPos);
		BlockEntity box = level.m_7702_(boxPos);
		assertInstanceOf(StoneLeprechaunTileEntity.class, leprechaun);
		// assertSame checks identity against the registered type object, which is stricter than
		// the class check above it.
		assertSame(FrightModBlockEntities.STONE_LEPRECHAUN.get(), leprechaun.m_58903_());
		assertEquals(leprechaunPos, leprechaun.m_58899_());
		assertInstanceOf(AniGizmoBoxTileEntity.class, box);
		assertSame(FrightModBlockEntities.ANI_GIZMO_BOX.get(), box.m_58903_());
		// The box's state must report ENTITYBLOCK_ANIMATED, or the game would not hand its drawing
		// to the block entity renderer.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, box.m_58900_().m_60799_());
		// The renderer map is keyed by block entity type, and the unchecked cast assumes a
		// GeoBlockRenderer; any other renderer class fails the test with a ClassCastException.
		GeoModel<StoneLeprechaunTileEntity> model = ((GeoBlockRenderer<StoneLeprechaunTileEntity>) ModLoader.blockEntityRenderers.get(leprechaun.m_58903_())).getGeoModel();
		assertEquals(new ResourceLocation("fright:geo/leprechaunstone.geo.json"), model.getModelResource((StoneLeprechaunTileEntity) leprechaun));
		assertEquals(new ResourceLocation("fright:animations/leprechaunstone.animation.json"), model.getAnimationResource((StoneLeprechaunTileEntity) leprechaun));
		assertEquals(new ResourceLocation("fright:textures/block/stonelep.png"), model.getTextureResource((StoneLeprechaunTileEntity) leprechaun));
		// For the gizmo box only the model and texture paths are checked, not an animation path.
		GeoModel<AniGizmoBoxTileEntity> boxModel = ((GeoBlockRenderer<AniGizmoBoxTileEntity>) ModLoader.blockEntityRenderers.get(box.m_58903_())).getGeoModel();
		assertEquals(new ResourceLocation("fright:geo/gizmobox.geo.json"), boxModel.getModelResource((AniGizmoBoxTileEntity) box));
		assertEquals(new ResourceLocation("fright:textures/block/gizmobox.png"), boxModel.getTextureResource((AniGizmoBoxTileEntity) box));
	}

	@Test
	@SuppressWarnings("unchecked")
	void displayItemsHandOutTheirRenderers() {
		// One Properties instance is shared by both display items; only the renderers they hand
		// out are under test.
		Item.Properties properties = new Item.Properties();
		StoneLeprechaunDisplayItem leprechaun = new StoneLeprechaunDisplayItem(FrightModBlocks.STONE_LEPRECHAUN.get(), properties);
		GeoModel<StoneLeprechaunDisplayItem> model = ((GeoItemRenderer<StoneLeprechaunDisplayItem>) renderer(leprechaun)).getGeoModel();
		assertEquals(new ResourceLocation("fright:geo/leprechaunstone.geo.json"), model.getModelResource(leprechaun));
		assertEquals(new ResourceLocation("fright:animations/leprechaunstone.animation.json"), model.getAnimationResource(leprechaun));
		assertEquals(new ResourceLocation("fright:textures/block/stonelep.png"), model.getTextureResource(leprechaun));
		AniGizmoBoxDisplayItem box = new AniGizmoBoxDisplayItem(FrightModBlocks.ANI_GIZMO_BOX.get(), properties);
		GeoModel<AniGizmoBoxDisplayItem> boxModel = ((GeoItemRenderer<AniGizmoBoxDisplayItem>) renderer(box)).getGeoModel();
		assertEquals(new ResourceLocation("fright:geo/gizmobox.geo.json"), boxModel.getModelResource(box));
	}

	/**
	 * Collects whatever initializeClient passes to its consumer and returns the custom renderer of
	 * the first extension. An item that registers no extension makes get(0) throw, which fails the
	 * calling test.
	 */
	private static Object renderer(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0).getCustomRenderer();
	}
}
